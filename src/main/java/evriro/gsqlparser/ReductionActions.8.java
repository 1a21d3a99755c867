package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class ReductionActions extends TCustomParser {

    // Reduction actions for grammar rules 1116..1250: builds the result entry
    // from the symbols on top of the parser stack.
    private void reduceRule2(int rule) {
        // Rule numbers with no case reach default and leave entry as it was. Each cast below
        // throws ClassCastException if the stack symbol holds another type, so every case relies
        // on the exact stack layout of its rule.
        switch(rule) {
            case 1116:
                   // Pass-through rule: the result takes over the value of the single symbol at
                   // top, and no new node is made.
                   entry.copyFrom(stack[top]);
                     break;
            case 1117:
                   entry.copyFrom(stack[top]);
                     break;
            case 1118:
                   entry.copyFrom(stack[top]);
                     break;
            case 1119:
                   entry.copyFrom(stack[top]);
                     break;
            case 1120:
                   entry.copyFrom(stack[top]);
                     break;
            case 1121:
                   entry.copyFrom(stack[top]);
                     break;
            case 1122:
                   entry.copyFrom(stack[top]);
                     break;
            case 1123:
                   entry.copyFrom(stack[top]);
                     break;
            case 1124:
                   entry.copyFrom(stack[top]);
                     break;
            case 1125:
                   entry.copyFrom(stack[top]);
                     break;
            case 1126:
                   entry.copyFrom(stack[top]);
                     break;
            case 1127:
                   entry.copyFrom(stack[top]);
                     break;
            case 1128:
                   entry.copyFrom(stack[top]);
                     break;
            case 1129:
                   entry.copyFrom(stack[top]);
                     break;
            case 1130:
                    // Unary form: the operand goes in the right slot and the left slot is null, so
                    // the span starts at the operator token rather than at an operand.
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,stack[top-1].token,null,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1131:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,stack[top-1].token,null,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1132:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,stack[top-1].token,null,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1133:
                    // Binary form: left operand at top-2, operator token at top-1, right operand
                    // at top. The span runs from the left operand to the right operand. The cases
                    // through 1142 differ only in the expression type.
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1134:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1135:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1136:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1137:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1138:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1139:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1140:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1141:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1142:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1143:
                   entry.copyFrom(stack[top]);
                     break;
            case 1144:
                   entry.copyFrom(stack[top]);
                     break;
            case 1145:
                   entry.copyFrom(stack[top]);
                     break;
            case 1146:
                   entry.copyFrom(stack[top]);
                     break;
            case 1147:
                   entry.copyFrom(stack[top]);
                     break;
            case 1148:
                   entry.copyFrom(stack[top]);
                     break;
            case 1149:
                   entry.copyFrom(stack[top]);
                     break;
            case 1150:
                   entry.copyFrom(stack[top]);
                     break;
            case 1151:
                   entry.copyFrom(stack[top]);
                     break;
            case 1152:
                   entry.copyFrom(stack[top]);
                     break;
            case 1153:
                    // The left operand is at top-3, so the rule has four symbols. The symbol at
                    // top-1, between the operator token and the right operand, is not kept in the
                    // node.
                    entry.node = nf.createExpression(EExpressionType.member_of_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-3].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-2].token);
                    entry.node.setStartToken(stack[top-3].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1154:
                    entry.node = nf.createExpression(EExpressionType.member_of_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-4].node);
                    ((TExpression)entry.node).setNotToken(stack[top-3].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top-2].token);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-4].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1155:
                    // The span starts at the token at top-1 before the select node, which becomes
                    // the subquery.
                    entry.node = nf.createExpression(EExpressionType.exists_t);
                    ((TExpression)entry.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1156:
                    entry.node = nf.createExpression(EExpressionType.between_t);
                    ((TExpression)entry.node).setBetweenOperand((TExpression)stack[top-4].node);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-3].token);
                    entry.node.setStartToken(stack[top-4].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1157:
                    entry.node = nf.createExpression(EExpressionType.between_t);
                    ((TExpression)entry.node).setBetweenOperand((TExpression)stack[top-5].node);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setNotToken(stack[top-4].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top-3].token);
                    entry.node.setStartToken(stack[top-5].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1158:
                    entry.node = nf.createExpression(EExpressionType.pattern_matching_t);
                     ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                     ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                     ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1159:
                    entry.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-4].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setLikeEscapeOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-3].token);
                    entry.node.setStartToken(stack[top-4].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1160:
                    entry.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-3].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setNotToken(stack[top-2].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-3].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1161:
                    entry.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-5].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setLikeEscapeOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setNotToken(stack[top-4].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top-3].token);
                    entry.node.setStartToken(stack[top-5].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1162:
                    // Built the same way as the three-symbol pattern rule above.
                    entry.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1163:
                    entry.node = nf.createExpression(EExpressionType.logical_and_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1164:
                    entry.node = nf.createExpression(EExpressionType.logical_or_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1165:
                    entry.node = nf.createExpression(EExpressionType.logical_not_t);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1166:
                    entry.node = nf.createExpression(EExpressionType.null_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top].token);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1167:
                    entry.node = nf.createExpression(EExpressionType.null_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-3].node);
                    ((TExpression)entry.node).setNotToken(stack[top-1].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top].token);
                    entry.node.setStartToken(stack[top-3].node);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1168:
                    entry.node = nf.createExpression(EExpressionType.in_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-2].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1169:
                    entry.node = nf.createExpression(EExpressionType.in_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-3].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setNotToken(stack[top-2].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-3].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1170:
                    entry.node = nf.createExpression(EExpressionType.in_t);
                    // The left side is a list of expressions with no node of its own, so a list_t
                    // expression is built here to wrap the list at top-3. It is given the span of
                    // the tokens at top-4 and top-2 that enclose the list. The whole IN expression
                    // then starts at the token at top-4, since the wrapper has no earlier token.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)stack[top-3].list);
                    listOperand.setStartToken(stack[top-4].token);
                    listOperand.setEndToken(stack[top-2].token);
                    ((TExpression)entry.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-4].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1171:
                    entry.node = nf.createExpression(EExpressionType.in_t);
                    // As in the rule above, with a NOT token at top-2, so every position on the
                    // left shifts down by one: the list is at top-4 and the enclosing tokens are
                    // at top-5 and top-3.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)stack[top-4].list);
                    listOperand.setStartToken(stack[top-5].token);
                    listOperand.setEndToken(stack[top-3].token);
                    ((TExpression)entry.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)entry.node).setNotToken(stack[top-2].token);
                    ((TExpression)entry.node).setOperatorToken(stack[top-1].token);
                    entry.node.setStartToken(stack[top-5].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1172:
                   entry.copyFrom(stack[top]);
                     break;
            case 1173:
                   entry.copyFrom(stack[top]);
                     break;
            case 1174:
                   entry.copyFrom(stack[top]);
                     break;
            case 1175:
                   entry.copyFrom(stack[top]);
                     break;
            case 1176:
                   entry.copyFrom(stack[top]);
                     break;
            case 1177:
                   entry.copyFrom(stack[top]);
                     break;
            case 1178:
                   entry.copyFrom(stack[top]);
                     break;
            case 1179:
                   entry.copyFrom(stack[top]);
                     break;
            case 1180:
                   entry.copyFrom(stack[top]);
                     break;
            case 1181:
                   entry.copyFrom(stack[top]);
                     break;
            case 1182:
                    // Both operands go in through the factory, and the comparison operator token
                    // at top-1 is set afterwards.
                    entry.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
                    ((TExpression)entry.node).setComparisonOperator(stack[top-1].token );
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1183:
                    entry.node = nf.createExpression(EExpressionType.simple_comparison_t);
                    // listOperand is not a local, and each rule that builds a list wrapper
                    // overwrites it, so the wrapper has to be attached to entry.node within this
                    // same case.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)stack[top-3].list);
                    listOperand.setStartToken(stack[top-4].token);
                    listOperand.setEndToken(stack[top-2].token);
                    ((TExpression)entry.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)entry.node).setComparisonOperator(stack[top-1].token);
                    // The select node at top is wrapped in its own subquery_t expression spanning
                    // only that node, because the right operand is cast to TExpression and the
                    // select node itself would not fit.
                    subqueryOperand = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)subqueryOperand).setSubQueryNode((TSelectSqlNode)stack[top].node);
                    subqueryOperand.setStartToken(stack[top].node);
                    subqueryOperand.setEndToken(stack[top].node);
                    ((TExpression)entry.node).setRightOperand((TExpression)subqueryOperand);
                    entry.node.setStartToken(stack[top-4].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1184:
                    entry.node = nf.createExpression(EExpressionType.group_comparison_t);
                    ((TExpression)entry.node).setLeftOperand((TExpression)stack[top-3].node);
                    ((TExpression)entry.node).setComparisonOperator(stack[top-2].token);
                    ((TExpression)entry.node).setQuantifier(stack[top-1].token);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-3].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1185:
                    entry.node = nf.createExpression(EExpressionType.group_comparison_t);
                    // List form of the rule above. The list at top-4 gets a list_t wrapper
                    // spanning the tokens at top-5 and top-3, as in the list IN rules.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)stack[top-4].list);
                    listOperand.setStartToken(stack[top-5].token);
                    listOperand.setEndToken(stack[top-3].token);
                    ((TExpression)entry.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)entry.node).setComparisonOperator(stack[top-2].token);
                    ((TExpression)entry.node).setQuantifier(stack[top-1].token);
                    ((TExpression)entry.node).setRightOperand((TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-5].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1186:
                   entry.copyFrom(stack[top]);
                     break;
            case 1187:
                    // These mirror 1130 to 1142 case for case, with the same stack positions, for
                    // another expression symbol.
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,stack[top-1].token,null,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1188:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,stack[top-1].token,null,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1189:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,stack[top-1].token,null,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1190:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1191:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1192:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1193:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1194:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1195:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1196:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1197:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1198:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1199:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                    entry.node.setStartToken(stack[top-2].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1200:
                    // The name at top is wrapped in a simple expression that has the same span as
                    // the name.
                    entry.node = nf.createSimpleExpression((TObjectName)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1201:
                    // The constant at top is wrapped the same way, with the constant's own span.
                    entry.node = nf.createSimpleExpression((TConstant)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1202:
                   entry.copyFrom(stack[top]);
                     break;
            case 1203:
                    // The function call at top is wrapped in a function_t expression spanning only
                    // that call.
                    entry.node = nf.createExpression(EExpressionType.function_t);
                    ((TExpression)entry.node).setFunctionCall((TFunctionCall)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1204:
                    entry.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)stack[top-1].node, null);
                    entry.node.setStartToken(stack[top-2].token);
                    entry.node.setEndToken(stack[top].token);
                    // Records the closing token at top as the link of the opening token at top-2.
                    // The parenthesis node itself holds only the inner expression at top-1, with
                    // no right operand. Both tokens must be non-null here.
                    stack[top-2].token.setLinkToken(stack[top].token);
                     break;
            case 1205:
                    // The case expression at top is wrapped in a case_t expression with the same
                    // span.
                    entry.node = nf.createExpression(EExpressionType.case_t );
                    ((TExpression)entry.node).setCaseExpression( (TCaseExpression)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1206:
                    entry.node = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)entry.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1207:
                   entry.copyFrom(stack[top]);
                     break;
            case 1208:
                    entry.node = nf.createExpression(EExpressionType.object_access_t);
                    // Only the span is recorded here, from the token at top-6 to the token at top.
                    entry.node.setStartToken(stack[top-6].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1209:
                    entry.node = nf.createExpression(EExpressionType.object_access_t);
                    // Longer form of the rule above, starting at the token at top-7.
                    entry.node.setStartToken(stack[top-7].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1210:
                    // The list at top-1 becomes the elements, and the span covers the tokens from
                    // top-3 through top.
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t, stack[top-1].list);
                    entry.node.setStartToken(stack[top-3].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1211:
                    // Built from the single node at top instead of a list, starting at the token
                    // at top-1.
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t, stack[top].node);
                    entry.node.setStartToken(stack[top-1].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1212:
                    entry.node = nf.createExpression(EExpressionType.object_access_t);
                    // These forms start on the node at top-4 (top-5 in the longer forms) rather
                    // than on a token, and end on the token at top.
                    entry.node.setStartToken(stack[top-4].node);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1213:
                    entry.node = nf.createExpression(EExpressionType.object_access_t);
                    entry.node.setStartToken(stack[top-5].node);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1214:
                    entry.node = nf.createExpression(EExpressionType.object_access_t);
                    entry.node.setStartToken(stack[top-4].node);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1215:
                    entry.node = nf.createExpression(EExpressionType.object_access_t);
                    entry.node.setStartToken(stack[top-5].node);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1216:
                   // First element. Later elements are appended by the next rule, which reuses
                   // this same list object.
                   entry.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node);
                     break;
            case 1217:
                    ((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
                      entry.list = stack[top-2].list;
                     break;
            case 1218:
                    // TDummy carries the token at top-2 and, in node1, the node at top. The token
                    // at top-1 is not kept.
                    entry.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
                    ((TDummy)entry.node).node1 = stack[top].node;
                    entry.node.setStartToken(stack[top-2].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1219:
                     // Empty alternative: the result is null, so whatever uses this symbol
                     // receives no node.
                     entry.node =null;
                     break;
            case 1220:
                   entry.copyFrom(stack[top]);
                     break;
            case 1221:
                   entry.copyFrom(stack[top]);
                     break;
            case 1222:
                   entry.copyFrom(stack[top]);
                     break;
            case 1223:
                   entry.copyFrom(stack[top]);
                     break;
            case 1224:
                   entry.copyFrom(stack[top]);
                     break;
            case 1225:
                   entry.copyFrom(stack[top]);
                     break;
            case 1226:
                    entry.node = nf.createSimpleExpression(
                                    nf.createObjectName(null,null,stack[top].token));
                    entry.node.setStartToken(stack[top].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1227:
                    entry.node = nf.createSimpleExpression(
                                    nf.createObjectName(null,null,stack[top].token));
                    entry.node.setStartToken(stack[top].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1228:
                    entry.node = nf.createSimpleExpression(
                                    nf.createObjectName(null,stack[top-2].token,stack[top].token));
                    entry.node.setStartToken(stack[top-2].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1229:
                    // The list at top-1 becomes a list_t expression spanning the tokens at top-2
                    // and top that enclose it.
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,stack[top-1].list,null);
                    entry.node.setStartToken(stack[top-2].token
                    );
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1230:
                    entry.node = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)entry.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1231:
                    entry.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,stack[top-1].list,null);
                    entry.node.setStartToken(stack[top-2].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1232:
                    entry.node = nf.createSimpleExpression((TConstant)stack[top].node);
                    entry.node.setStartToken(stack[top].node);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1233:
                    // Built directly from the token at top, with no name or constant node in
                    // between.
                    entry.node = nf.createSimpleExpression(stack[top].token);
                    entry.node.setStartToken(stack[top].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1234:
                   // First element of a list grown in place by the next rule.
                   entry.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node);
                     break;
            case 1235:
                    ((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
                      entry.list = stack[top-2].list;
                     break;
            case 1236:
                   entry.copyFrom(stack[top]);
                     break;
            case 1237:
                   entry.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,stack[top-1].list,null);
                    entry.node.setStartToken(stack[top-2].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1238:
                     // No elements: the list_t expression is given null instead of an empty list,
                     // and spans only the two tokens at top-1 and top.
                     entry.node =nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,null,null);
                     entry.node.setStartToken(stack[top-1].token);
                     entry.node.setEndToken(stack[top].token);
                     break;
            case 1239:
                    // The parts at top-3, top-2 (the when-clause list) and top-1 form the case
                    // expression, which spans from the token at top-4 to the token at top.
                    entry.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stack[top-3].node, stack[top-2].list ,stack[top-1].node );
                    entry.node.setStartToken(stack[top-4].token);
                    entry.node.setEndToken(stack[top].token);
                     break;
            case 1240:
                    ((TWhenClauseItemList)stack[top-1].list).addWhenClauseItem((TWhenClauseItem)stack[top].node);
                    entry.list = stack[top-1].list;
                     break;
            case 1241:
                   // First item; later items are appended to this same list.
                   entry.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stack[top].node);
                     break;
            case 1242:
                    // Condition at top-2, result at top. The token at top-3 starts the span, and
                    // the token at top-1 is not kept.
                    entry.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stack[top-2].node,stack[top].node );
                    entry.node.setStartToken(stack[top-3].token);
                    entry.node.setEndToken(stack[top].node);
                     break;
            case 1243:
                   // Optional part: when present, only the node at top is taken, not the whole
                   // entry as with copyFrom. The empty alternative below yields null.
                   entry.node = stack[top].node;
                     break;
            case 1244:
                   entry.node = null;
                     break;
            case 1245:
                   // Same optional pattern: the node at top when present, null from the empty
                   // alternative below.
                   entry.node = stack[top].node;
                     break;
            case 1246:
                   entry.node = null;
                     break;
            case 1247:
                    // One-part name: only the last slot is filled.
                    entry.node=nf.createObjectName(null,null,stack[top].token);
                     break;
            case 1248:
                    // Two-part name: the first part at top-2 goes in the middle slot, not the
                    // first. This keeps the last part in the last slot, as in the one- and
                    // three-part forms. The separator at top-1 is not kept.
                    entry.node=nf.createObjectName(null,stack[top-2].token,stack[top].token);
                     break;
            case 1249:
                    // Built exactly as the rule above.
                    entry.node=nf.createObjectName(null,stack[top-2].token,stack[top].token);
                     break;
            case 1250:
                    // Three-part name: the parts sit at top-4, top-2 and top, with separators
                    // between them. For a.b.c the stack holds a at top-4, b at top-2 and c at top,
                    // and they fill the three slots in that order. Shorter names leave the leading
                    // slots null, so the last part always lands in the last slot.
                    entry.node=nf.createObjectName(stack[top-4].token,stack[top-2].token,stack[top].token);
                     break;
            default:
                     break;
        }
    }
}
