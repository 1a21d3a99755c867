package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

/**
 * Makes the parse tree nodes the grammar rules build: createNode by the id of its ENodeType, the
 * others for the kinds of node the rules make most.
 */
public class TNodeFactory {

    public TParseTreeNode createNode(int nodeType, Object... args) {
        // The id is used as an index into ENodeType.values(), so it must match that constant's
        // position there. Any other id builds a different kind of node, and an id out of range
        // throws ArrayIndexOutOfBoundsException.
        TParseTreeNode node = ENodeType.values()[nodeType].newNode();
        node.setNodeType(nodeType);
        node.init(args);
        return node;
    }

    public TObjectName createObjectName(TSourceToken schema, TSourceToken object, TSourceToken part) {
        // Any of schema, object and part may be null; createObjectNameWithPart passes only part.
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), schema, object, part);
    }

    public TObjectName createObjectNameWithPart(TSourceToken part) {
        return createObjectName(null, null, part);
    }

    public TExpression createExpression(EExpressionType expressionType) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType);
    }

    // The operand is a name, a constant or a token.
    public TExpression createSimpleExpression(Object operand) {
        // This builds the same node type as createExpression from one argument, so only the
        // argument's class tells the two apart.
        return (TExpression) createNode(ENodeType.T_Expression.getId(), operand);
    }

    public TExpression createCompoundExpression(EExpressionType expressionType, TExpression left, TExpression right) {
        TExpression expression = createExpression(expressionType);
        expression.setLeftOperand(left);
        expression.setRightOperand(right);
        return expression;
    }

    public TFunctionCall createFunctionCall(EFunctionType functionType, TObjectName functionName) {
        return (TFunctionCall) createNode(ENodeType.T_FunctionCall.getId(), functionType, functionName);
    }

    // The value is a token, or the node of an interval.
    public TConstant createConstant(Object value, ENodeType constantType) {
        // constantType must name a type whose node is a TConstant, or the cast throws
        // ClassCastException.
        return (TConstant) createNode(constantType.getId(), value);
    }

    public TPTNodeList createPTNodeList(TParseTreeNode node) {
        // A null node adds no element, because TPTNodeList.init skips nulls, so the list starts
        // empty.
        return (TPTNodeList) createNode(ENodeType.T_PTNodeList.getId(), node);
    }
}
