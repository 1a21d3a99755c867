package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Rule action dispatcher for nodes.
 */
class ReductionActions extends TCustomParser {
    /**
     * Builds the value for the rule being reduced, chosen by ruleId. stack[top] holds the last
     * symbol of the rule's right-hand side and stack[top - k] the symbol k places before it, so
     * the lowest offset used for a start token gives the rule's length. For example, start at top
     * - 5 and end at top means six symbols. Changing a rule's symbol count means shifting every
     * offset in its case.
     */
    private void applyRule(final int ruleId) {
        switch (ruleId) {
            case 985:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.fake_collate);
                // Covers two tokens, top - 1 and top.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 986:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.fake_identity);
                // Single-token rule: start and end are the same token.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 987:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.fake_identity);
                ((TConstraint) result.node).setSeed((TExpression) stack[top - 3].node);
                ((TConstraint) result.node).setIncrement((TExpression) stack[top - 1].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 988:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.fake_rowguidcol);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 989:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.notnull);
                // Build the not null node.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 990:
            case 991:
                // Passes the top entry up unchanged, node, list and token alike.
                result.assignFrom(stack[top]);
                break;
            case 992:
                // Only the token is cleared. Any node or list already in result is left as it is.
                result.token = null;
                break;
            case 993:
                break;
            case 994:
                break;
            case 995:
                break;
            case 996:
                break;
            case 997:
                // Reuses the constraint already built at stack[top] rather than creating one. It
                // attaches the name from top - 1 and moves the start back to top - 2. The end
                // token stays the one the inner constraint already had.
                result.node = stack[top].node;
                ((TConstraint) result.node).setConstraintName((TObjectName) stack[top - 1].node);
                result.node.setStartToken(stack[top - 2].token);
                break;
            case 998:
            case 1025:
                result.assignFrom(stack[top]);
                break;
            case 999:
                // Same as rule 997: the named constraint is the inner node itself, with its start
                // widened to top - 2.
                result.node = stack[top].node;
                ((TConstraint) result.node).setConstraintName((TObjectName) stack[top - 1].node);
                result.node.setStartToken(stack[top - 2].token);
                break;
            case 1000:
                // The node at top - 1 becomes the check condition. The span is four symbols.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.check);
                // Build the check constraint node.
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1001:
                // The column list is read from the list slot, not the node slot, of stack[top -
                // 2].
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 2].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) result.node).setClusteredToken(stack[top - 4].token);
                // Build the unique constraint node.
                result.node.setStartToken(stack[top - 5].token);
                // The end comes from the node at top, not a token.
                result.node.setEndToken(stack[top].node);
                break;
            case 1002:
                // This form is one symbol shorter than rule 1001, so every offset is one lower and
                // the end is a plain token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) result.node).setClusteredToken(stack[top - 3].token);
                // Build the unique constraint node.
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1003:
                // This form is one symbol longer than rule 1001 and ends with two node symbols.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) result.node).setClusteredToken(stack[top - 5].token);
                // Build the unique constraint node.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1004:
                // Same layout as rule 1001 with one extra leading symbol, so the start is at top -
                // 6 while the clustered token stays at top - 4.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 2].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) result.node).setClusteredToken(stack[top - 4].token);
                // Build the primary key constraint node.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1005:
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) result.node).setClusteredToken(stack[top - 3].token);
                // Build the primary key constraint node.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1006:
                // This form is one symbol longer than rule 1004 and ends with two node symbols.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) result.node).setClusteredToken(stack[top - 5].token);
                // Build the primary key constraint node.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1007:
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.foreign_key);
                // Build the foreign key constraint node.
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1008:
                // The referenced object is the last symbol. Rules 1009 to 1011 add a column list
                // and key actions after it.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) result.node).setReferencedObject((TObjectName) stack[top].node);
                // Build the foreign key constraint node.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1009:
                // Full foreign-key form: columns at top - 5, referenced object at top - 2,
                // referenced columns at top - 1.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 5].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) result.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) result.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                // Build the foreign key constraint node.
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1010:
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 5].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) result.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) result.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) result.node).setKeyActions((TPTNodeList) stack[top].node);
                // Build the foreign key constraint node.
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1011:
                // Same as rule 1010 without the referenced column list, so each offset is one
                // lower.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 4].list);
                ((TConstraint) result.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) result.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) result.node).setKeyActions((TPTNodeList) stack[top].node);
                // Build the foreign key constraint node.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1012:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) result.node).setDefaultExpression((TExpression) stack[top - 2].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1013:
                result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) result.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) result.node).setDefaultExpression((TExpression) stack[top - 4].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1014:
                // A one-element key action list, which rules 1016 and 1017 can build on.
                result.node = nf.createPTNodeList((TKeyAction) stack[top].node);
                break;
            case 1015:
                result.node = nf.createPTNodeList((TKeyAction) stack[top].node);
                break;
            case 1016:
                // Makes a new two-element list holding the key actions at top - 1 and top.
                pending = nf.createPTNodeList((TKeyAction) stack[top - 1].node);
                ((TPTNodeList) pending).addNode((TKeyAction) stack[top].node);
                result.node = pending;
                break;
            case 1017:
                // Return the linked up list of key action clauses.
                pending = nf.createPTNodeList((TKeyAction) stack[top - 1].node);
                ((TPTNodeList) pending).addNode((TKeyAction) stack[top].node);
                result.node = pending;
                break;
            case 1018:
                result.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) result.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) result.node).setKeyReference((TKeyReference) stack[top].node);
                // Build the key action clause.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1019:
                result.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) result.node).setActionType(EKeyActionType.update);
                ((TKeyAction) result.node).setKeyReference((TKeyReference) stack[top].node);
                // Build the key action clause.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1020:
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) result.node).setReferenceType(EKeyReferenceType.no_action);
                // Build the key reference.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1021:
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) result.node).setReferenceType(EKeyReferenceType.restrict);
                // Build the key reference.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1022:
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) result.node).setReferenceType(EKeyReferenceType.cascade);
                // Build the key reference.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1023:
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) result.node).setReferenceType(EKeyReferenceType.set_null);
                // Build the key reference.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1024:
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) result.node).setReferenceType(EKeyReferenceType.set_default);
                // Build the key reference.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1032:
                // No action for these rules.
                break;
            case 1033:
            {
                // The sequence name is the last symbol, and the span starts two symbols earlier.
                result.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), stack[top].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1034:
                // The arguments are passed as top - 2, top, top - 1, which is not stack order.
                // Keep that order unless the factory's parameter order changes with it.
                result.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), stack[top - 2].node, stack[top].node, stack[top - 1].node);
                result.node.setStartToken(stack[top - 4].token);
                // The end-token calls run left to right so the rightmost symbol is applied last.
                // Keep this order if symbols are added.
                result.node.setEndToken(stack[top - 2].node);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1035:
                // Only the node is passed up, unlike assignFrom, which also copies the token.
                result.node = stack[top].node;
                break;
            case 1036:
                // A null node means no sequence option here, so whoever reads this value must
                // allow for null.
                result.node = null; // null sequence option returned
                break;
            case 1037:
                result.assignFrom(stack[top]);
                break;
            case 1038:
                // Null node again, with the same meaning as rule 1036.
                result.node = null; // null sequence option returned
                break;
            case 1039:
                result.node = nf.createPTNodeList((TSequenceOption) stack[top].node);
                break;
            case 1040:
                ((TPTNodeList) stack[top - 1].node).addNode((TSequenceOption) stack[top].node);
                result.node = stack[top - 1].node;
                break;
            case 1041:
                result.assignFrom(stack[top]);
                break;
            case 1042:
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                result.node = stack[top].node;
                result.node.setStartToken(stack[top - 1].token);
                break;
            case 1043:
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                result.node = stack[top].node;
                result.node.setStartToken(stack[top - 1].token);
                break;
            case 1044:
                result.assignFrom(stack[top]);
                break;
            case 1045:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                result.node = stack[top].node;
                result.node.setStartToken(stack[top - 1].token);

                break;
            }
            case 1046:
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                result.node = stack[top].node;
                result.node.setStartToken(stack[top - 1].token);
                break;
            case 1047:
                // The value node is the last symbol; the span begins two symbols before it.
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.incrementBy, stack[top].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1048:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.startWith, stack[top].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1049:
                // Two-symbol form: a keyword, then the value node.
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.maxValue, stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1050:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMaxValue);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1051:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.minValue, stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1052:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMinValue);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top - 1].token);
                break;
            case 1053:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cycle);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1054:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCycle);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1055:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cache, stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                // Here the end token is read from the value node through getEndToken() instead of
                // passing the node itself.
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1056:
                result.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCache);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1057:
                // The result is the node one below the top. The last symbol of this rule
                // contributes nothing to the type name.
                result.node = stack[top - 1].node;
                ((TTypeName) result.node).setDataTypeInTokens();
                break;
            case 1058:
                result.node = stack[top].node;
                ((TTypeName) result.node).setDataTypeInTokens();
                break;
            case 1059:
            case 1060:
            case 1061:
                // No action for these rules.
                break;
            case 1062:
            case 1063:
            case 1064:
            case 1065:
            case 1066:
            case 1067:
            case 1068:
            case 1069:
            case 1070:
                // Pass the top stack entry upward.
                result.assignFrom(stack[top]);
                break;
            case 1071:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.boolean_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1072:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.array_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1073:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1074:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1075:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t,
                        nf.createConstant(stack[top - 1].token, ENodeType.T_Constant_String));
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1076:
                // The precision/scale node is built first so it can be passed into the type name.
                // It spans top - 4 to top, while the type name starts one symbol earlier at top -
                // 5.
                pending = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                pending.setStartToken(stack[top - 4].token);
                pending.setEndToken(stack[top].token);
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, pending);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1077:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1078:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1079:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) result.node).setType(43);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1080:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) result.node).setType(41);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1081:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) result.node).setType(14);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1082:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) result.node).setType(45);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1083:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top].node);
                ((TTypeName) result.node).setType(9);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1084:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top].node);
                ((TTypeName) result.node).setType(10);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1085:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smalldec_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1086:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName) result.node).setType(42);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1087:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1088:
                // The value inside the brackets, at top - 1, is kept on the float type.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(4);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1089:
                // Precision comes from top - 3 and scale from top - 1; the symbols at top - 4, top
                // - 2 and top are not stored. Five symbols in all.
                result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1090:
                // The single-value form passes null as the second value, so readers of a
                // precision/scale node must handle a missing scale.
                result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1091:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1092:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1093:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t, stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1094:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.alphanum_t);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1095:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.shorttext_t);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1096:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1097:
                // The dummy node wraps the inner node at top - 1 and spans three symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1098:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createConstant(stack[top - 1].token, ENodeType.T_Constant_String));
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1099:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1100:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1101:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.seconddate_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1102:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1103:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1104:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1105:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName) result.node).setType(78);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1106:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1107:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bintext_t);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1108:
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                result.list = stack[top - 2].list;
                break;
            case 1109:
            {
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                result.list = stack[top - 2].list;

                break;
            }
            case 1110:
                // Starts a new expression list holding one expression. Rules 1108 and 1109 then
                // extend it.
                result.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            case 1111:
            case 1112:
            case 1113:
            case 1114:
                // Pass the top stack entry upward.
                result.assignFrom(stack[top]);
                break;
            case 1115:
                // Pass the top stack entry upward.
                result.assignFrom(stack[top]);
                break;
        }
    }

}
