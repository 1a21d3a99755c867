package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TTypeName;

class SqlRuleActions extends TCustomParser {

    // Semantic actions for the data type rules: each case builds the node for the
    // reduced rule and sets its start and end tokens from the value stack.
    private void reduceDataType(int ruleId) {
        // A rule number without a case falls through the switch and leaves result as it was.
        switch (ruleId) {
            case 1195:
                // Offsets count back from the rule's rightmost symbol. In this four-symbol rule,
                // stack[top - 3] is the first symbol, stack[top - 1] the argument node and
                // stack[top] the last. Lengthening or shortening a rule means shifting every
                // offset in its case. The cast that follows holds only if the factory returns a
                // TTypeName for T_Typename.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1196:
                // The argument is two below the top, so two symbols follow it. The five-symbol
                // span opens at stack[top - 4].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1197:
                // This alternative has no argument node; its three symbols supply only the span.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_large_object_t);
                ((TTypeName) result.node).setType(148);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1198:
                // This rule has six symbols. The argument sits at stack[top - 1], so one symbol
                // follows it.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_large_object_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(148);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1199:
                // This rule has seven symbols. The argument is at stack[top - 2], so two symbols
                // follow it.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_large_object_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(148);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1200:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) result.node).setType(76);
                // In a one-symbol rule, the start and end token are the same entry.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1201:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1202:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1203:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_large_object_t);
                ((TTypeName) result.node).setType(102);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1204:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_large_object_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(102);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1205:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_large_object_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(102);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1206:
                // This single-symbol rule hands the entry on top of the stack up as it stands and
                // builds no new node.
                result.copyFrom(stack[top]);
                break;
            case 1207:
                // This is precision without scale: the second argument slot is null. Of the three
                // symbols, the middle one at stack[top - 1] carries the precision node.
                result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1208:
                // The empty alternative yields a null node. Any rule that takes this value as an
                // argument receives null and must accept it.
                result.node = null;
                break;
            case 1209:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t);
                ((TTypeName) result.node).setType(147);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1210:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(147);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1211:
                // In this eight-symbol rule, the argument at stack[top - 4] is followed by four
                // more symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, stack[top - 4].node);
                ((TTypeName) result.node).setType(147);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1212:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(147);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1213:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, stack[top - 4].node);
                ((TTypeName) result.node).setType(147);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1214:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_t);
                ((TTypeName) result.node).setType(130);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1215:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(130);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1216:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t);
                ((TTypeName) result.node).setType(131);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1217:
                // In this seven-symbol rule, the node passed in sits three below the top.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(131);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1218:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_month_t);
                ((TTypeName) result.node).setType(132);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1219:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_month_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(132);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1220:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_t);
                ((TTypeName) result.node).setType(133);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1221:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(133);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1222:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_hour_t);
                ((TTypeName) result.node).setType(134);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1223:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_hour_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(134);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1224:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_minute_t);
                ((TTypeName) result.node).setType(135);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1225:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_minute_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(135);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1226:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t);
                ((TTypeName) result.node).setType(136);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1227:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(136);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1228:
                // The null fills the first argument slot, so the node from stack[top - 1] arrives
                // as the second argument. The span covers seven symbols, from stack[top - 6] to
                // stack[top].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, stack[top - 1].node);
                ((TTypeName) result.node).setType(136);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1229:
                // The two nodes, from stack[top - 6] and stack[top - 1], come after a leading
                // null, so they fill the second and third argument slots. With ten symbols in the
                // rule, the span opens at stack[top - 9].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, stack[top - 6].node, stack[top - 1].node);
                ((TTypeName) result.node).setType(136);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1230:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_t);
                ((TTypeName) result.node).setType(137);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1231:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(137);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1232:
                // With no node passed, only the four-symbol span is kept.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_minute_t);
                ((TTypeName) result.node).setType(138);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1233:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_minute_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(138);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1234:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t);
                ((TTypeName) result.node).setType(139);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1235:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(139);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1236:
                // As in the day-to-second form with one node, a null holds the first argument slot
                // and the node from stack[top - 1] goes second.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t, null, stack[top - 1].node);
                ((TTypeName) result.node).setType(139);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1237:
                // This call has no leading null. The nodes from stack[top - 6] and stack[top - 1]
                // take the first and second argument slots, and the span covers ten symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t, stack[top - 6].node, stack[top - 1].node);
                ((TTypeName) result.node).setType(139);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1238:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_t);
                ((TTypeName) result.node).setType(140);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1239:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(140);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1240:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t);
                ((TTypeName) result.node).setType(141);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1241:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t, stack[top - 3].node);
                ((TTypeName) result.node).setType(141);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1242:
                // A null holds the first argument slot, so the node from stack[top - 1] is passed
                // second. The span runs over seven symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t, null, stack[top - 1].node);
                ((TTypeName) result.node).setType(141);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1243:
                // The nodes from stack[top - 6] and stack[top - 1] are passed with no leading
                // null. The span opens at stack[top - 9].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t, stack[top - 6].node, stack[top - 1].node);
                ((TTypeName) result.node).setType(141);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1244:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_second_t);
                ((TTypeName) result.node).setType(142);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1245:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_second_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(142);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1246:
                // Two nodes, from stack[top - 3] and stack[top - 1], are passed with one symbol
                // between them. The span covers seven symbols, starting at stack[top - 6].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_second_t, stack[top - 3].node, stack[top - 1].node);
                ((TTypeName) result.node).setType(142);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1247:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) result.node).setType(3);
                // stack[top - 0] is the same entry as stack[top], so the span is a single token.
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1248:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1249:
                // The argument is not a node already on the stack. It is the raw token at
                // stack[top - 1], wrapped as a string constant node. The span still runs from
                // stack[top - 3] to stack[top].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 1].token, ENodeType.T_Constant_String));
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1250:
                // The precision and scale node is built first because the type name node takes it
                // as its argument. Its own span starts one symbol later than the type's. In this
                // six-symbol rule, stack[top - 5] opens the type name and stack[top - 4] opens the
                // precision part, and both end at stack[top]. The precisionScale field is
                // overwritten on every reduction of this rule.
                precisionScale = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                precisionScale.setStartToken(stack[top - 4].token);
                precisionScale.setEndToken(stack[top].token);
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, precisionScale);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1251:
                // This is a generic type with no argument over three symbols, from stack[top - 2]
                // to stack[top].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1252:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName) result.node).setType(4);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1253:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(4);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1254:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName) result.node).setType(42);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1255:
                // This is a two-symbol rule with no argument; the span runs from stack[top - 1] to
                // stack[top].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName) result.node).setType(8);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1256:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t);
                ((TTypeName) result.node).setType(9);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1257:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top - 0].node);
                ((TTypeName) result.node).setType(9);
                result.node.setStartToken(stack[top - 1].token);
                // The end comes from the node on top of the stack, not from a token, so the span
                // reaches as far as that node's sub-tree. The same node is also passed as the
                // type's argument. The span starts at stack[top - 1], so the rule has two symbols.
                result.node.setEndToken(stack[top].node);
                break;
            case 1258:
                // No data type is passed to the factory here, only the type code set on the next
                // line. Rule 1260 does the same.
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(10);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1259:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top - 0].node);
                ((TTypeName) result.node).setType(10);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1260:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(11);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1261:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top - 0].node);
                ((TTypeName) result.node).setType(11);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1262:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) result.node).setType(14);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1263:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) result.node).setType(40);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1264:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) result.node).setType(41);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1265:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.byteint_t);
                ((TTypeName) result.node).setType(120);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1266:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) result.node).setType(43);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1267:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) result.node).setType(45);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1268:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t);
                ((TTypeName) result.node).setType(12);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1269:
                // The node on top is both the argument and the end of the span. The start token is
                // one below it.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, stack[top - 0].node);
                ((TTypeName) result.node).setType(12);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1270:
                // Precision and scale are both given. In five symbols, the nodes sit at stack[top
                // - 3] and stack[top - 1] with one symbol between them.
                result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1271:
                // This has the same shape as 1207: a three-symbol rule with a precision node only
                // and a null scale.
                result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1272:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) result.node).setType(46);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                // This is like 1274 but with an argument two below the top. The end is still taken
                // from the node on top of the stack.
                break;
            case 1273:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(46);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1274:
                // No argument node is passed. The end is still taken from the node on top, and the
                // start is the token just below it.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) result.node).setType(46);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1275:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(46);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1276:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) result.node).setType(47);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1277:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(47);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1278:
                // This takes the same shape as 1274 with type code 47: no argument, with the end
                // taken from the node on top.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) result.node).setType(47);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1279:
                // The argument is at stack[top - 2], the span opens at stack[top - 4], and the end
                // is the node on top.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(47);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1280:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.graphic_t);
                ((TTypeName) result.node).setType(103);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1281:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.graphic_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(103);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1282:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) result.node).setType(48);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1283:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(48);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1284:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) result.node).setType(48);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1285:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(48);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1286:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) result.node).setType(145);
                // This is a two-symbol rule without an argument; both ends are tokens.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1287:
                // The argument is at stack[top - 1], and the span opens at stack[top - 4].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(145);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1288:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) result.node).setType(145);
                // In this three-symbol form, the start token is at stack[top - 2] and the end is
                // the node on top.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1289:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(145);
                // The argument is at stack[top - 2], the span opens five below the top, and it
                // ends at the node on top.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1290:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) result.node).setType(146);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1291:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(146);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1292:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) result.node).setType(146);
                // This is like 1288: three symbols, with the end taken from the node on top.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1293:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(146);
                // This is like 1289: a six-symbol span that ends at the node on top.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1294:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t);
                ((TTypeName) result.node).setType(104);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1295:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(104);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1296:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
                ((TTypeName) result.node).setType(56);
                result.node.setStartToken(stack[top - 1].token);
                // Start and end are both stack[top - 1]. The node's span therefore leaves out the
                // last of the rule's two symbols. Rule 1297 below does the same.
                result.node.setEndToken(stack[top - 1].token);
                break;
            case 1297:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_vargraphic_t);
                ((TTypeName) result.node).setType(105);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top - 1].token);
                break;
            case 1298:
                // Only a span is recorded here; the dummy node gets no data type and no argument.
                // Rules 1298 to 1301 are built identically over three symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1299:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1300:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1301:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1302:
                // This is a pass-through like 1206: the top entry becomes the result unchanged.
                result.copyFrom(stack[top]);
                break;
            case 1303:
                result.copyFrom(stack[top]);
                break;
            case 1304:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.byte_t);
                ((TTypeName) result.node).setType(143);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1305:
                // The argument sits between two outer symbols, and the span runs from stack[top -
                // 3] to stack[top].
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.byte_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(143);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1306:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbyte_t);
                ((TTypeName) result.node).setType(144);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1307:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbyte_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(144);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1308:
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                ((TTypeName) result.node).setType(68);
                result.node.setStartToken(stack[top - 0].token);
                result.node.setEndToken(stack[top].token);
                break;
        }
    }


}
