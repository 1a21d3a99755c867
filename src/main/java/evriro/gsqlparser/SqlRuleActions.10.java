package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

// Rule actions that build view aliases, constraints, key actions, datatype attributes
// and type names from the parse stack.
class SqlRuleActions extends TCustomParser {

    /**
     * Runs the action for one grammar rule when the parser reduces it. stack[top] holds the rule's
     * rightmost symbol and stack[top-k] the symbol k places to its left. The result goes into
     * current. Each case's offsets must match its rule's length, or it reads a neighbouring
     * symbol's value. The casts assume what the grammar places in each slot and throw
     * ClassCastException otherwise.
     */
    private void executeRule(int nonTerminalID) 
    {
        switch (nonTerminalID)
        {
        
        case 1061:
        	current.copyFrom(stack[top]);
            break;
        case 1062:
            // nothing to build
            break;
        case 1063:
        	current.copyFrom(stack[top]);
            break;
        case 1064:
        	current.copyFrom(stack[top-1]);
            break;
        case 1065:
        	current.copyFrom(stack[top]);
            break;
        case 1066:
        	current.node = null;
            break;
        case 1067:
        	current.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),
        			stack[top-1].nodeList);
        	current.node.setStartToken(stack[top - 2].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1068:
        	current.nodeList = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(),
        			(TViewAliasItem)(stack[top].node));
            break;
        case 1069:
        	((TViewAliasItemList) stack[top - 2].nodeList).addViewAliasItem((TViewAliasItem) stack[top].node);
            current.nodeList = stack[top - 2].nodeList;
            break;
        case 1070:
        	current.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),
        			stack[top].node, null);
        	current.node.setStartToken(stack[top].node);
        	current.node.setEndToken(stack[top].node);
            break;
        case 1071:
        	current.copyFrom(stack[top]);
            break;
        case 1072:
        	current.copyFrom(stack[top]);
            break;
        case 1073:
        	current.node = stack[top].node;
        	((TConstraint)current.node).setConstraintName((TObjectName)stack[top-1].node);
        	current.node.setStartToken(stack[top - 2].token);
            break;
        case 1074:
        	current.copyFrom(stack[top]);
            break;
        case 1075:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.notnull);
        	current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1076:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.unique);
        	current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1077:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.unique);
        	current.node.setStartToken(stack[top - 2].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1078:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.unique);
        	current.node.setStartToken(stack[top- 3].token);
        	current.node.setEndToken(stack[top - 1].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1079:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.primary_key);
        	current.node.setStartToken(stack[top - 2].token);
            current.node.setEndToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1080:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.primary_key);
        	current.node.setStartToken(stack[top - 3].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1081:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.primary_key);
        	current.node.setStartToken(stack[top - 4].token);
            current.node.setEndToken(stack[top - 1].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1082:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 1].node);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.check);
        	current.node.setStartToken(stack[top - 3].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1083:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top].node));
        	current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1084:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top-1].node));
        	((TConstraint)current.node).setReferencedColumnList((TObjectNameList)(stack[top].node));
        	current.node.setStartToken(stack[top - 2].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1085:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 1].node));
        	((TConstraint)current.node).setKeyActions((TPTNodeList)(stack[top].node));
        	current.node.setStartToken(stack[top - 2].token);
        	current.node.setEndToken(stack[top - 1].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1086:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 2].node));
        	((TConstraint)current.node).setReferencedColumnList((TObjectNameList)(stack[top - 1].node));
        	((TConstraint)current.node).setKeyActions((TPTNodeList)(stack[top].node));
        	current.node.setStartToken(stack[top - 3].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1087:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top].node));
        	current.node.setStartToken(stack[top - 3].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1088:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 1].node));
        	((TConstraint)current.node).setKeyActions((TPTNodeList)(stack[top].node));
        	current.node.setStartToken(stack[top - 4].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1089:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 1].node));
        	((TConstraint)current.node).setReferencedColumnList((TObjectNameList)(stack[top].node));
        	current.node.setStartToken(stack[top - 4].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1090:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 2].node));
        	((TConstraint)current.node).setReferencedColumnList((TObjectNameList)(stack[top - 1].node));
        	((TConstraint)current.node).setKeyActions((TPTNodeList)(stack[top].node));
        	current.node.setStartToken(stack[top - 5].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1091:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)current.node).setDefaultExpression((TExpression)(stack[top].node));
        	((TConstraint)current.node).setConstraint_type(EConstraintType.default_value);
        	current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1092:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.default_value);
        	((TConstraint)current.node).setDefaultExpression((TExpression)(stack[top - 2].node));
        	current.node.setStartToken(stack[top - 3].token);
            current.node.setEndToken(stack[top - 2].node);
            break;
        case 1093:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)current.node).setConstraint_type(EConstraintType.fake_null);
        	current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1094:
			current.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) current.node).setConstraint_type(EConstraintType.fake_identity);
			current.node.setStartToken(stack[top].token);
			current.node.setEndToken(stack[top].token);
            break;
        case 1095:
			current.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint)current.node).setConstraint_type(EConstraintType.fake_identity);
			((TConstraint)current.node).setSeed((TExpression)stack[top-3].node);
			((TConstraint)current.node).setIncrement((TExpression)stack[top-1].node);
			current.node.setStartToken(stack[top-5].token);
			current.node.setEndToken(stack[top].token);
            break;
        case 1096:
        	current.copyFrom(stack[top]);
            break;
        case 1097:
        	current.copyFrom(stack[top]);
            break;
        case 1098:
            current.token = null;
            break;
        case 1099:
        	current.node = stack[top].node;
        	((TConstraint)current.node).setConstraintName((TObjectName)stack[top-1].node);
        	current.node.setStartToken(stack[top - 2].token);
            break;
        case 1100:
        	current.copyFrom(stack[top]);
            break;
        case 1101:
        	current.node = stack[top].node;
        	((TConstraint)current.node).setConstraintName((TObjectName)stack[top-1].node);
        	current.node.setStartToken(stack[top - 2].token);
            break;
        case 1102:
			current.node = nf.createNode(ENodeType.T_Constraint.getId(),
					stack[top - 1].node);
			((TConstraint) current.node)
					.setConstraint_type(EConstraintType.check);
			current.node.setStartToken(stack[top - 3].token);
			current.node.setEndToken(stack[top].token);
            break;
        case 1103:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 2].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.unique);
        	current.node.setStartToken(stack[top-5].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1104:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top-1].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.unique);
        	current.node.setStartToken(stack[top-4].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1105:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top-3].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.unique);
        	current.node.setStartToken(stack[top-6].token);
        	current.node.setEndToken(stack[top -1].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1106:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 2].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.primary_key);
        	current.node.setStartToken(stack[top-6].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1107:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 1].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.primary_key);
        	current.node.setStartToken(stack[top - 5].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1108:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 3].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.primary_key);
        	current.node.setStartToken(stack[top - 7].token);
        	current.node.setEndToken(stack[top -1].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1109:
        	current.copyFrom(stack[top]);
            break;
        case 1110:
			current.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint)current.node).setConstraint_type(EConstraintType.default_value);
			((TConstraint)current.node).setDefaultExpression((TExpression)(stack[top - 2].node));
			current.node.setStartToken(stack[top - 3].token);
			current.node.setEndToken(stack[top].token);
            break;
        case 1111:
			current.node = nf.createNode(ENodeType.T_Constraint.getId());	
			((TConstraint)current.node).setConstraint_type(EConstraintType.default_value);
			((TConstraint)current.node).setDefaultExpression((TExpression)(stack[top - 4].node));
			current.node.setStartToken(stack[top - 5].token);
			current.node.setEndToken(stack[top].token);
            break;
        case 1112:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 1].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	current.node.setStartToken(stack[top - 4].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1113:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 3].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top].node));
        	current.node.setStartToken(stack[top - 6].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1114:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 4].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 1].node));
        	((TConstraint)current.node).setReferencedColumnList((TObjectNameList)(stack[top].node));
        	current.node.setStartToken(stack[top - 7].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1115:
        	current.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			stack[top - 5].nodeList);
        	((TConstraint)current.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)current.node).setReferencedObject((TObjectName)(stack[top - 2].node));
			((TConstraint)current.node)
					.setReferencedColumnList((TObjectNameList) (stack[top - 1].node));
        	((TConstraint)current.node).setKeyActions((TPTNodeList)(stack[top].node));
        	current.node.setStartToken(stack[top - 8].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1116:
			current.node = nf.createNode(ENodeType.T_Constraint.getId(),
					stack[top - 4].nodeList);
			((TConstraint) current.node)
					.setConstraint_type(EConstraintType.foreign_key);
			((TConstraint) current.node)
					.setReferencedObject((TObjectName) (stack[top - 1].node));
			((TConstraint) current.node)
					.setKeyActions((TPTNodeList) (stack[top].node));
			current.node.setStartToken(stack[top - 7].token);
			current.node.setEndToken(stack[top].node);
            break;
        case 1117:
			current.node = nf.createPTNodeList((TKeyAction) (stack[top].node));
            break;
        case 1118:
			current.node = nf.createPTNodeList((TKeyAction) (stack[top].node));
			break;

        case 1119:
			list = nf.createPTNodeList((TKeyAction) (stack[top - 1].node));
			((TPTNodeList) list)
					.addNode((TKeyAction) (stack[top].node));
			current.node = list;
            break;
        case 1120:
			list = nf.createPTNodeList((TKeyAction) (stack[top - 1].node));
			((TPTNodeList) list)
					.addNode((TKeyAction) (stack[top].node));
			current.node = list;
			break;
        case 1121:
			current.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) current.node).setActionType(EKeyActionType.delete);
			((TKeyAction) current.node)
					.setKeyReference((TKeyReference) (stack[top].node));
			current.node.setStartToken(stack[top - 2].token);
			current.node.setEndToken(stack[top].node);
            break;
        case 1122:
			current.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) current.node).setActionType(EKeyActionType.update);
			((TKeyAction) current.node).setKeyReference((TKeyReference) (stack[top].node));
			current.node.setStartToken(stack[top - 2].token);
			current.node.setEndToken(stack[top].node);
            break;
        case 1123:
        	current.node = nf.createNode(ENodeType.T_KeyReference.getId());
        	((TKeyReference)current.node).setReferenceType(EKeyReferenceType.restrict);
        	current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1124:
        	current.node = nf.createNode(ENodeType.T_KeyReference.getId());
        	((TKeyReference)current.node).setReferenceType(EKeyReferenceType.set_null);
        	current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1125:
        	current.node = nf.createNode(ENodeType.T_KeyReference.getId());
        	((TKeyReference)current.node).setReferenceType(EKeyReferenceType.set_default);
        	current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1126:
            // nothing to build
            break;
        case 1127:
            // nothing to build
            break;
        case 1128:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.uppercase_t);
			current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1129:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.uppercase_t);
			current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1130:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.casespecific_t);
			current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1131:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.casespecific_t);
			current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1132:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
			current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1133:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1134:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.format_t, stack[top].node);
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1135:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.title_t, stack[top].node);
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1136:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.named_t, stack[top].node);
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].node);
        	break;
        case 1137:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.named_t, nf.createObjectName(null, null, stack[top].token));
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1138:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.with_default_t);
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1139:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.character_set_t);
			current.node.setStartToken(stack[top - 1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1140:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.character_set_t);
			current.node.setStartToken(stack[top - 2].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1141:
			current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
					EDataTypeAttribute.compress_t);
			current.node.setStartToken(stack[top].token);
			current.node.setEndToken(stack[top].token);
            break;
        case 1142:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, stack[top].token);
			current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1143:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, stack[top].node);
			current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1144:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, stack[top].node);
			current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1145:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, stack[top].node);
			current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1146:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, stack[top-1].nodeList);
			current.node.setStartToken(stack[top-3].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1147:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_always_t);
			current.node.setStartToken(stack[top-3].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1148:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_by_default_t);
			current.node.setStartToken(stack[top-4].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1149:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_always_t);
			current.node.setStartToken(stack[top-4].token);
            current.node.setEndToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;

        case 1150:
        	current.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_by_default_t);
			current.node.setStartToken(stack[top-5].token);
            current.node.setEndToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1151:
        	current.node = nf.createPTNodeList((TDummy)(stack[top].node));
            break;
        case 1152:
        	((TPTNodeList) stack[top - 1].node).addNode((TDummy) stack[top].node);
            current.node = stack[top - 1].node;
            break;
        case 1153:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-2].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1154:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-2].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1155:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1156:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1157:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].node);
            break;
        case 1158:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1159:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-1].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1160:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1161:
        	current.node = nf.createNode(ENodeType.T_Dummy.getId());
        	current.node.setStartToken(stack[top-2].token);
            current.node.setEndToken(stack[top].token);
            break;
        case 1162:
		current.node = nf.createPTNodeList((TDatatypeAttribute) (stack[top].node));
		break;
        case 1163:
        	((TPTNodeList) stack[top - 1].node).addNode((TDatatypeAttribute) stack[top].node);
            current.node = stack[top - 1].node;
            break;
        case 1164:
        	current.node = nf.createPTNodeList((TDatatypeAttribute) (stack[top].node));
            break;
        case 1165:
        	((TPTNodeList) stack[top - 2].node).addNode((TDatatypeAttribute) stack[top].node);
            current.node = stack[top - 2].node;
            break;
        case 1166:
        	current.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			stack[top].node);
			current.node.setStartToken(stack[top].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1167:
        	current.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			stack[top].node);
			current.node.setStartToken(stack[top].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1168:
        	current.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			stack[top - 2].node, stack[top].node);
			current.node.setStartToken(stack[top - 2].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1169:
			current.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
					stack[top].node, stack[top - 2].node);
			current.node.setStartToken(stack[top - 2].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1170:
        	current.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			stack[top - 2].node, stack[top - 4].node, stack[top].node);
			current.node.setStartToken(stack[top-4].node);
            current.node.setEndToken(stack[top].node);
            break;
        case 1171:
        	current.copyFrom(stack[top]);
            break;
        case 1172:
        	current.copyFrom(stack[top]);
            break;
        case 1173:
        	current.copyFrom(stack[top]);
            break;
        case 1174:
        	current.copyFrom(stack[top]);
            break;
        case 1175:
        	current.copyFrom(stack[top]);
            break;
        case 1176:
        	current.copyFrom(stack[top]);
            break;
        case 1177:
        	current.copyFrom(stack[top]);
            break;
        case 1178:
        	current.copyFrom(stack[top]);
            break;
        case 1179:
        	current.node = stack[top].node;
        	((TTypeName)current.node).setDataTypeInTokens();
            break;
        case 1180:
        	current.node = stack[top-1].node;
        	((TTypeName)current.node).setDataTypeInTokens();
        	((TTypeName)current.node).setDatatypeAttributeList((TPTNodeList) stack[top].node);
        	current.node.setEndToken(stack[top].node);
            break;
        case 1181:
        	current.node = stack[top].node;
        	((TTypeName)current.node).setDataTypeInTokens();
        	((TTypeName)current.node).setDatatypeAttributeList((TPTNodeList) stack[top - 1].node);
        	current.node.setEndToken(stack[top].node);
            break;
        case 1182:
        	current.copyFrom(stack[top]);
            break;
        case 1183:
        	current.copyFrom(stack[top]);
            break;
        case 1184:
        	current.copyFrom(stack[top]);
            break;
        case 1185:
        	current.copyFrom(stack[top]);
            break;
        case 1186:
        	current.copyFrom(stack[top]);
            break;
        case 1187:
        	current.copyFrom(stack[top]);
            break;
        case 1188:
        	current.copyFrom(stack[top]);
            break;
        case 1189:
        	current.copyFrom(stack[top]);
            break;
        case 1190:
        	current.copyFrom(stack[top]);
            break;
        case 1191:
        	current.copyFrom(stack[top]);
            break;
        case 1192:
        	current.copyFrom(stack[top]);
            break;
        case 1193:
        	current.copyFrom(stack[top]);
            break;
        case 1194:
        	current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
        	((TTypeName) current.node).setType(77);
			current.node.setStartToken(stack[top].token);
            current.node.setEndToken(stack[top].token);
            break;
        default:
        	break;
        }
    }
}
