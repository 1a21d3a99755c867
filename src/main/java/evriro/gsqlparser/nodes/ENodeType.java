/*
 * Maps each kind of parse tree node to the class its nodes are built from. getId gives the kind's
 * ordinal, and newNode makes a fresh instance of the mapped class through its no-argument
 * constructor. Kinds without a class of their own map to the base TParseTreeNode, and several
 * kinds can share one class. Ids depend only on declaration order, so inserting, removing or
 * reordering a constant changes the id of every constant after it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.nodes.teradata.TTeradataStmtStubSqlNode;
import evriro.gsqlparser.stmt.TIfStmt;

/**
 * The kinds of parse tree node; getId is what createNode takes, and each kind names the
 * class its nodes are made of.
 */
public enum ENodeType {
    /**
     * The first constant, so its id is 0; T_AlterDatabaseSqlNode is 1, and so on down the list.
     */
    T_AliasClause(TAliasClause.class),
    T_AlterDatabaseSqlNode(TAlterDatabaseSqlNode.class),
    T_AlterTableOption(TAlterTableOption.class),
    T_AlterTableOptionList(TAlterTableOptionList.class),
    /**
     * Mapped to TParseTreeNode itself, so newNode gives a plain base node for this kind, as for
     * every other kind mapped the same way.
     */
    T_AlterTableSqlNode(TParseTreeNode.class),
    T_AnalyticFunction(TAnalyticFunction.class),
    T_BlockSqlNode(TBlockSqlNode.class),
    T_BreakSqlNode(TParseTreeNode.class),
    T_CTE(TCTE.class),
    T_CTEList(TCTEList.class),
    T_CallSqlNode(TParseTreeNode.class),
    T_CaseExpression(TCaseExpression.class),
    T_CloseSqlNode(TParseTreeNode.class),
    /**
     * Some classes come from the mssql, teradata and stmt subpackages, as the imports show; each
     * still needs a no-argument constructor that newNode can reach.
     */
    T_CollectColumnIndex(TCollectColumnIndex.class),
    T_CollectFromOption(TParseTreeNode.class),
    T_CollectStatisticsSqlNode(TParseTreeNode.class),
    T_ColumnDefinition(TColumnDefinition.class),
    T_ColumnDefinitionList(TColumnDefinitionList.class),
    T_ConstantList(TConstantList.class),
    /**
     * The seven constant kinds through T_Constant_Timestamp all build TConstant, so the class
     * alone cannot tell a date constant from a string one.
     */
    T_Constant_Date(TConstant.class),
    T_Constant_Float(TConstant.class),
    T_Constant_Integer(TConstant.class),
    T_Constant_Interval(TConstant.class),
    T_Constant_String(TConstant.class),
    T_Constant_Time(TConstant.class),
    T_Constant_Timestamp(TConstant.class),
    T_Constraint(TConstraint.class),
    T_ConstraintList(TConstraintList.class),
    T_ContinueSqlNode(TParseTreeNode.class),
    T_CreateFunctionSqlNode(TCreateFunctionSqlNode.class),
    T_CreateIndexSqlNode(TCreateIndexSqlNode.class),
    T_CreateProcedureSqlNode(TCreateProcedureSqlNode.class),
    T_CreateSequenceSqlNode(TParseTreeNode.class),
    T_CreateSynonymSqlNode(TParseTreeNode.class),
    T_CreateTableSqlNode(TCreateTableSqlNode.class),
    T_CreateTriggerSqlNode(TCreateTriggerSqlNode.class),
    T_CreateViewSqlNode(TCreateViewSqlNode.class),
    T_DatatypeAttribute(TDatatypeAttribute.class),
    T_DeclareSqlNode(TParseTreeNode.class),
    T_DeclareVariable(TDeclareVariable.class),
    T_DeclareVariableList(TDeclareVariableList.class),
    T_DeleteSqlNode(TDeleteSqlNode.class),
    T_DropDbObjectSqlNode(TDropDbObjectSqlNode.class),
    T_DropIndexItem(TDropIndexItem.class),
    T_DropIndexItemList(TDropIndexItemList.class),
    T_DropIndexSqlNode(TParseTreeNode.class),
    T_DropSequenceSqlNode(TParseTreeNode.class),
    T_DropTableSqlNode(TParseTreeNode.class),
    T_DropViewSqlNode(TParseTreeNode.class),
    T_Dummy(TDummy.class),
    T_DummyList(TDummyList.class),
    T_ElsifStmt(TParseTreeNode.class),
    T_ExecParameter(TExecParameter.class),
    T_ExecParameterList(TExecParameterList.class),
    T_ExecuteAsClause(TExecuteAsClause.class),
    T_ExecuteSqlNode(TExecuteSqlNode.class),
    T_ExpandOnClause(TExpandOnClause.class),
    T_ExplicitDataTypeConversion(TExplicitDataTypeConversion.class),
    T_Expression(TExpression.class),
    T_ExpressionCallTarget(TExpressionCallTarget.class),
    T_ExpressionList(TExpressionList.class),
    T_FetchSqlNode(TParseTreeNode.class),
    T_ForSqlNode(TForSqlNode.class),
    T_ForUpdate(TForUpdate.class),
    T_FromTable(TFromTable.class),
    T_FromTableList(TFromTableList.class),
    T_FunctionCall(TFunctionCall.class),
    T_GrantSqlNode(TParseTreeNode.class),
    T_GroupingSet(TParseTreeNode.class),
    T_GroupingSetItem(TGroupingSetItem.class),
    T_GroupingSetItemList(TGroupingSetItemList.class),
    T_GruopBy(TGroupBy.class),
    T_GruopByItem(TGroupByItem.class),
    T_GruopByItemList(TGroupByItemList.class),
    T_HintClause(THintClause.class),
    T_IfSqlNode(TIfSqlNode.class),
    /**
     * T_IfStmt builds the stmt package's TIfStmt, while T_IfSqlNode just above builds TIfSqlNode,
     * so the two kinds give different classes.
     */
    T_IfStmt(TIfStmt.class),
    T_InExpr(TParseTreeNode.class),
    T_IndexDefinition(TIndexDefinition.class),
    T_InsertSqlNode(TInsertSqlNode.class),
    T_IntervalExression(TIntervalExpression.class),
    T_IntoClause(TIntoClause.class),
    T_JoinExpr(TJoinExpr.class),
    T_KeyAction(TKeyAction.class),
    T_KeyReference(TKeyReference.class),
    T_LimitClause(TParseTreeNode.class),
    T_LoopSqlNode(TParseTreeNode.class),
    T_MergeDeleteClause(TParseTreeNode.class),
    T_MergeInsertClause(TParseTreeNode.class),
    T_MergeSqlNode(TMergeSqlNode.class),
    T_MergeUpdateClause(TParseTreeNode.class),
    T_MergeWhenClause(TMergeWhenClause.class),
    /**
     * Among the mssql kinds from here, create type, set and stub have their own classes; the rest
     * build TParseTreeNode.
     */
    T_MssqlCreateTriggerUpdateColumn(TParseTreeNode.class),
    T_MssqlCreateTypeSqlNode(TMssqlCreateTypeSqlNode.class),
    T_MssqlGotoSqlNode(TParseTreeNode.class),
    T_MssqlLabelSqlNode(TParseTreeNode.class),
    T_MssqlSetSqlNode(TMssqlSetSqlNode.class),
    T_MssqlStmtStubSqlNode(TMssqlStmtStubSqlNode.class),
    T_MssqlUpdateTextSqlNode(TParseTreeNode.class),
    T_MultiTarget(TMultiTarget.class),
    T_MultiTargetList(TMultiTargetList.class),
    T_NewVariantTypeArgument(TNewVariantTypeArgument.class),
    T_NewVariantTypeArgumentList(TNewVariantTypeArgumentList.class),
    T_ObjectName(TObjectName.class),
    T_ObjectNameList(TObjectNameList.class),
    T_OpenSqlNode(TParseTreeNode.class),
    T_OptionClause(TOptionClause.class),
    T_OrderBy(TOrderBy.class),
    T_OrderByItem(TOrderByItem.class),
    T_OrderByItemList(TOrderByItemList.class),
    T_OutputClause(TOutputClause.class),
    T_OutputFormatPhrase(TOutputFormatPhrase.class),
    T_OutputFormatPhraseList(TOutputFormatPhraseList.class),
    T_PTNodeList(TPTNodeList.class),
    T_ParameterDeclaration(TParameterDeclaration.class),
    T_ParameterDeclarationList(TParameterDeclarationList.class),
    T_PivotClause(TPivotClause.class),
    T_PivotInClause(TParseTreeNode.class),
    T_PrecisionScale(TParseTreeNode.class),
    T_ProcedureOption(TProcedureOption.class),
    T_QualifyClause(TQualifyClause.class),
    T_QueryHint(TQueryHint.class),
    T_RepeatSqlNode(TParseTreeNode.class),
    T_ResultColumn(TResultColumn.class),
    T_ResultColumnList(TResultColumnList.class),
    T_ReturnSqlNode(TReturnSqlNode.class),
    T_ReturningClause(TReturningClause.class),
    T_RollupCube(TRollupCube.class),
    T_SampleClause(TSampleClause.class),
    T_SelectDistinct(TSelectDistinct.class),
    T_SelectSqlNode(TSelectSqlNode.class),
    T_SequenceOption(TSequenceOption.class),
    T_StatementListSqlNode(TStatementListSqlNode.class),
    T_StatementSqlNode(TStatementSqlNode.class),
    T_StubStmtSqlNode(TStubStmtSqlNode.class),
    T_TableElement(TTableElement.class),
    T_TableElementList(TTableElementList.class),
    T_TableHint(TTableHint.class),
    /**
     * Of the Teradata kinds from here, create macro, give, lock and using build plain
     * TParseTreeNode, while the stub and with-clause kinds have their own classes.
     */
    T_TeradataCreateMacroSqlNode(TParseTreeNode.class),
    T_TeradataGiveSqlNode(TParseTreeNode.class),
    T_TeradataLockClause(TParseTreeNode.class),
    T_TeradataLockSqlNode(TParseTreeNode.class),
    T_TeradataStmtStubSqlNode(TTeradataStmtStubSqlNode.class),
    T_TeradataUsingSqlNode(TParseTreeNode.class),
    T_TeradataWithClause(TTeradataWithClause.class),
    T_TeradataWithClauseItem(TTeradataWithClauseItem.class),
    T_TeradataWithClauseItemList(TTeradataWithClauseItemList.class),
    T_TimeTravel(TParseTreeNode.class),
    T_TopClause(TTopClause.class),
    T_TrimArgument(TTrimArgument.class),
    T_TruncateTableSqlNode(TParseTreeNode.class),
    /**
     * T_Typename builds TTypeName; kind and class names need not match, because only the class
     * argument decides what newNode builds.
     */
    T_Typename(TTypeName.class),
    T_UnpivotInClause(TParseTreeNode.class),
    T_UnpivotInClauseItem(TUnpivotInClauseItem.class),
    T_UpdateSqlNode(TUpdateSqlNode.class),
    T_ViewAliasClause(TViewAliasClause.class),
    T_ViewAliasItem(TViewAliasItem.class),
    T_ViewAliasItemList(TViewAliasItemList.class),
    T_WhenClauseItem(TWhenClauseItem.class),
    T_WhenClauseItemList(TWhenClauseItemList.class),
    /**
     * The last constant; with 161 constants its id is 160, and a new kind added after it takes 161
     * without shifting any other id.
     */
    T_WhereClause(TWhereClause.class);

    /**
     * The class whose no-argument constructor newNode calls; it is fixed for each kind when the
     * constant is declared.
     */
    private final Class<? extends TParseTreeNode> nodeClass;

    /**
     * The bound Class<? extends TParseTreeNode> lets newNode return the instance as a
     * TParseTreeNode without a cast; a class outside that hierarchy would not compile here.
     */
    ENodeType(Class<? extends TParseTreeNode> nodeClass) {
        this.nodeClass = nodeClass;
    }

    /**
     * The ordinal, so ids run from 0 to 160 in declaration order and stay stable only while the
     * order of the list does.
     */
    public int getId() {
        return ordinal();
    }

    /**
     * Each call builds a new instance. Any reflective failure (no no-argument constructor, one
     * that cannot be accessed, an abstract class, or a constructor that throws) comes out as an
     * unchecked IllegalStateException that names the class and keeps the cause.
     */
    TParseTreeNode newNode() {
        try {
            return nodeClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a node of " + nodeClass, e);
        }
    }
}
