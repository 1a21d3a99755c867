/*
 * Procedure option kinds, each named with the pot prefix.
 */
package evriro.gsqlparser;

public enum EProcedureOptionType {
    potCalledOnNullInput, potEncryption, potExecuteAs, potRecompile, potReturnsNullOnNullInput,
    potSchemaBinding
}
