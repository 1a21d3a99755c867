/*
 * Kinds of alter table option, from adding columns to dropping constraints.
 */
package evriro.gsqlparser;

public enum EAlterTableOptionType {
    AddColumn, AddConstraint, AlterColumn, DropColumn, DropConstraint, ModifyColumn,
    modifyPrimaryKey
}
