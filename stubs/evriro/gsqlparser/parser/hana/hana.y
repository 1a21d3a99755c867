/* Stand-in grammar for the HANA parser's table (ReductionActions), written from its rule actions:
 * it covers the SELECT (with WITH, GROUPING SETS, ROLLUP, NULLS FIRST/LAST, FOR UPDATE, WITH HINT),
 * INSERT, UPSERT and REPLACE (as an insert), UPDATE, DELETE, MERGE, CREATE TABLE (COLUMN, ROW, AS
 * subquery), CREATE VIEW, CREATE INDEX, ALTER TABLE ADD, DROP TABLE, DROP VIEW, TRUNCATE TABLE and
 * GRANT of a query workload, and CALL, SET SCHEMA and COMMENT ON as statements whose rest is
 * skipped; not the whole grammar.
 * Each alternative ends with {N}, the number of the rule action in ReductionActions that builds it.
 * Made into hana_yacc_table.txt and hana_keywords.txt by: python3 stubs/yacc/yacc_table.py hana.y 2304
 * Token codes are the lexer's (TCustomLexer); keywords take 301 and up, leaving out 317 and 329. */

%define lr.default-reduction consistent

%token STRING 262 NUMBER 263 IDENT 264 LE 266 GE 267 NE 268 CONCAT 269
%token SELECT 301 FROM 302 WHERE 303 GROUP 304 BY 305 HAVING 306 ORDER 307 LIMIT 308 OFFSET 309
%token UNION 310 ALL 311 DISTINCT 312 TOP 313 AS 314 JOIN 315 INNER 316 LEFT 318 RIGHT 319
%token FULL 320 OUTER 321 CROSS 322 ON 323 INSERT 324 INTO 325 VALUES 326 UPDATE 327 SET 328
%token DELETE 330 AND 331 OR 332 NOT 333 IN 334 BETWEEN 335 LIKE 336 IS 337 NULL 338 EXISTS 339
%token CASE 340 WHEN 341 THEN 342 ELSE 343 END 344 CAST 345 ASC 346 DESC 347 INTERSECT 348
%token EXCEPT 349 INTEGER 350 BIGINT 351 DOUBLE 352 DECIMAL 353 VARCHAR 354 NVARCHAR 355 DATE 356
%token TIMESTAMP 357 CREATE 358 TABLE 359 VIEW 360 DROP 361 MERGE 362 USING 363 MATCHED 364
%token PRIMARY 365 KEY 366 ESCAPE 367 EXTRACT 368 SUBSTRING 369 FOR 370 OVER 371 PARTITION 372
%token ANY 373 WITH 374 HINT 375 NULLS 376 FIRST 377 LAST 378 SOME 379 GROUPING 380 SETS 381
%token ROLLUP 382 COLUMN 383 ROW 384 INDEX 385 ALTER 386 ADD 387 TRUNCATE 388 UPSERT 389
%token REPLACE 390 CALL 391 SCHEMA 392 GRANT 393 TO 394 COMMENT 395

%left OR
%left AND
%precedence NOT
%left '+' '-' CONCAT
%left '*' '/'
%precedence UMINUS
/* ROLLUP ( in a GROUP BY item starts a rollup, elsewhere a call */
%precedence ROLLUP
%precedence '('

%start start

%%

start: stmt {1}
     | stmt ';' {2}
     ;
stmt: select_stmt {9}
    | insert_stmt {10}
    | update_stmt {11}
    | delete_stmt {12}
    | merge_stmt {13}
    | create_table_stmt {14}
    | create_view_stmt {15}
    | drop_table_stmt {16}
    | create_index_stmt {17}
    | alter_table_stmt {18}
    | drop_view_stmt {19}
    | truncate_stmt {20}
    | grant_stmt {21}
    | stub_stmt {22}
    ;
none: %empty {808}
    ;

/* SELECT */
select_stmt: query {433}
           | query hint_clause {460}
           | query clauses opt_hint {461}
           | WITH cte_list select_stmt {430}
           ;
cte_list: cte {446}
        | cte_list ',' cte {445}
        ;
cte: table_name AS select_paren {447}
   | table_name '(' column_list ')' AS select_paren {448}
   ;
opt_hint: hint_clause {2284}
        | %empty {469}
        ;
hint_clause: WITH HINT '(' hint_list ')' {470}
           ;
hint_list: hint {471}
         | hint_list ',' hint {472}
         ;
hint: IDENT {475}
    ;
clauses: clause {462}
       | clauses clause {463}
       ;
clause: order_by {2274}
      | LIMIT a_expr {485}
      | LIMIT a_expr OFFSET a_expr {486}
      | for_update {2285}
      ;
for_update: FOR UPDATE none {581}
          ;
order_by: ORDER BY order_list {528}
        ;
order_list: order_item {938}
          | order_list ',' order_item {937}
          ;
order_item: expr {939}
          | expr ASC {940}
          | expr DESC {941}
          | expr sort_dir nulls_order {531}
          ;
sort_dir: ASC {532}
        | DESC {533}
        | %empty {534}
        ;
nulls_order: NULLS FIRST {535}
           | NULLS LAST {536}
           ;
query: query_spec {2260}
     | set_left UNION opt_all set_right {516}
     | set_left INTERSECT opt_all set_right {517}
     | set_left EXCEPT opt_all set_right {518}
     ;
/* a parenthesized query is an operand of a set operator only, so that elsewhere (SELECT ...)
 * stays a subquery */
set_left: query {2275}
        | select_paren {2276}
        ;
set_right: query_spec {2277}
         | select_paren {2278}
         ;
opt_all: ALL {727}
       | %empty {523}
       ;
query_spec: SELECT opt_top opt_distinct select_list from_opt where_opt group_opt {515}
          ;
opt_top: TOP top_count {524}
       | %empty {525}
       ;
top_count: constant {526}
         ;
opt_distinct: DISTINCT {519}
            | ALL {522}
            | %empty {520}
            ;
select_list: select_item {814}
           | select_list ',' select_item {815}
           ;
select_item: expr {816}
           | expr alias {817}
           | star {1484}
           ;
star: '*' {1226}
    | IDENT '.' '*' {1228}
    ;
alias: IDENT {707}
     | AS IDENT {705}
     ;
from_opt: FROM from_list {612}
        | %empty {613}
        ;
from_list: from_item {615}
         | from_list ',' from_item {614}
         ;
from_item: table_primary {2261}
         | joined_table {657}
         ;
table_primary: table_name {655}
             | table_name alias {656}
             | select_paren {746}
             | select_paren alias {747}
             ;
table_name: IDENT {714}
          | IDENT '.' IDENT {715}
          ;
joined_table: from_item JOIN table_primary join_cond {675}
            | from_item INNER JOIN table_primary join_cond {683}
            | from_item LEFT JOIN table_primary join_cond {678}
            | from_item LEFT OUTER JOIN table_primary join_cond {685}
            | from_item RIGHT JOIN table_primary join_cond {679}
            | from_item RIGHT OUTER JOIN table_primary join_cond {686}
            | from_item FULL JOIN table_primary join_cond {677}
            | from_item FULL OUTER JOIN table_primary join_cond {684}
            | from_item CROSS JOIN table_primary {673}
            | '(' joined_table ')' {672}
            ;
join_cond: ON expr {698}
         ;
where_opt: WHERE expr {716}
         | %empty {718}
         ;
group_opt: GROUP BY group_list {573}
         | GROUP BY group_list HAVING expr {574}
         | HAVING expr {576}
         | %empty {577}
         ;
group_list: group_item {571}
          | group_list ',' group_item {572}
          ;
group_item: expr {538}
          | rollup {539}
          | grouping_sets {540}
          ;
rollup: ROLLUP '(' none group_list ')' {541}
      ;
grouping_sets: GROUPING SETS '(' none grouping_set_list ')' {543}
             ;
grouping_set_list: grouping_set_item {568}
                 | grouping_set_list ',' grouping_set_item {567}
                 ;
grouping_set_item: expr {569}
                 ;
select_paren: '(' select_stmt ')' {457}
            ;

/* INSERT, UPDATE, DELETE, MERGE; none fills the slots of clauses HANA does not have
 * (TOP, OUTPUT, ...). UPSERT and REPLACE without a WHERE or WITH PRIMARY KEY clause are built as
 * an insert, their keyword in its slot; no insert action has a slot for those clauses. */
insert_stmt: INSERT none INTO dml_table insert_src none {730}
           | INSERT none INTO dml_table '(' column_list ')' insert_src none {734}
           | upsert none dml_table insert_src none {736}
           ;
upsert: UPSERT {2286}
      | REPLACE {2287}
      ;
dml_table: table_name {772}
         | table_name alias {773}
         ;
column_list: IDENT {1544}
           | column_list ',' IDENT {1545}
           ;
insert_src: VALUES row_list {750}
          | select_stmt {751}
          ;
row_list: row {1476}
        | row_list ',' row {1477}
        ;
row: '(' expr_list ')' {1478}
   ;
update_stmt: UPDATE none dml_table SET set_list none from_opt where_opt none none {800}
           ;
set_list: set_item {802}
        | set_list ',' set_item {801}
        ;
set_item: IDENT '=' expr {804}
        | qualified_column '=' expr {803}
        ;
qualified_column: IDENT '.' IDENT {326}
                ;
delete_stmt: DELETE none FROM dml_table none none where_opt none none {818}
           ;
merge_stmt: MERGE none INTO dml_table USING table_primary ON expr merge_whens none none {771}
          ;
merge_whens: merge_when {778}
           | merge_whens merge_when {780}
           ;
merge_when: WHEN MATCHED THEN merge_update {782}
          | WHEN NOT MATCHED THEN merge_insert {784}
          ;
merge_update: UPDATE SET set_list {797}
            ;
merge_insert: INSERT '(' column_list ')' VALUES '(' expr_list ')' {798}
            | INSERT VALUES '(' expr_list ')' {799}
            ;

/* CREATE TABLE, CREATE VIEW, CREATE INDEX, ALTER TABLE, DROP TABLE, DROP VIEW, TRUNCATE TABLE */
create_table_stmt: CREATE table_type TABLE table_name '(' table_elements ')' none none {868}
                 | CREATE table_type TABLE table_name AS select_paren {870}
                 ;
table_type: none {2288}
          | COLUMN {2289}
          | ROW {2290}
          ;
table_elements: table_element {892}
              | table_elements ',' table_element {893}
              ;
table_element: column_def {2291}
             | PRIMARY KEY none '(' column_list ')' {1005}
             ;
column_def: IDENT typename {903}
          | IDENT typename column_constraints {901}
          ;
column_constraints: column_constraint {909}
                  | column_constraints column_constraint {908}
                  ;
column_constraint: NOT NULL {966}
                 | PRIMARY KEY none {970}
                 ;
create_view_stmt: CREATE VIEW table_name none AS select_stmt {943}
                ;
drop_table_stmt: DROP TABLE table_names {181}
               ;
table_names: table_name {1542}
           | table_names ',' table_name {1543}
           ;
create_index_stmt: CREATE none none INDEX table_name ON table_name '(' order_list ')' {910}
                 ;
alter_table_stmt: ALTER TABLE table_name alter_option {823}
                ;
alter_option: ADD column_defs_paren {839}
            ;
column_defs_paren: '(' column_defs ')' {547}
                 ;
column_defs: column_def {840}
           | column_defs ',' column_def {841}
           ;
drop_view_stmt: DROP VIEW table_names {283}
              ;
truncate_stmt: TRUNCATE TABLE table_name {284}
             ;

/* GRANT; the grantee is a name */
grant_stmt: GRANT privileges ON table_name TO grantee {64}
          ;
privileges: privilege {74}
          ;
privilege: SELECT {420}
         ;
grantee: IDENT {311}
       ;

/* Statements that the rule actions build as a stub: the action reads the rest of the statement
 * itself (consumeUntilStatementEnd), so each rule ends where its state reduces without a lookahead */
stub_stmt: CALL {234}
         | SET SCHEMA {290}
         | COMMENT ON {231}
         ;

/* Expressions: expr is the boolean level, a_expr the arithmetic one */
expr: expr OR expr {1164}
    | expr AND expr {1163}
    | NOT expr {1165}
    | predicate {2262}
    ;
predicate: a_expr comp_op a_expr {1182}
         | a_expr BETWEEN a_expr AND a_expr {1156}
         | a_expr NOT BETWEEN a_expr AND a_expr {1157}
         | a_expr IN in_rhs {1168}
         | a_expr NOT IN in_rhs {1169}
         | a_expr LIKE a_expr {1158}
         | a_expr LIKE a_expr ESCAPE a_expr {1159}
         | a_expr NOT LIKE a_expr {1160}
         | a_expr IS NULL {1166}
         | a_expr IS NOT NULL {1167}
         | EXISTS select_paren {1155}
         | a_expr comp_op quantifier in_rhs {1184}
         | a_expr {2263}
         ;
/* the operator token is passed up (copyFrom) to the comparison, which reads it as .token; so is
 * the quantifier */
quantifier: ANY {2292}
          | SOME {2293}
          | ALL {2294}
          ;
comp_op: '=' {2264}
       | '<' {2265}
       | '>' {2266}
       | LE {2267}
       | GE {2268}
       | NE {2269}
       ;
in_rhs: '(' expr_list ')' {1229}
      | select_paren {1230}
      ;
expr_list: expr {1216}
         | expr_list ',' expr {1217}
         ;
a_expr: a_expr '+' a_expr {1489}
      | a_expr '-' a_expr {1490}
      | a_expr '*' a_expr {1491}
      | a_expr '/' a_expr {1492}
      | a_expr CONCAT a_expr {1501}
      | '-' a_expr %prec UMINUS {1487}
      | '+' a_expr %prec UMINUS {1486}
      | primary {2270}
      ;
primary: literal {1201}
       | NULL {1233}
       | IDENT {1502}
       | '?' {164}
       | host_variable {166}
       | keyword_name {488}
       | keyword_qualified {1200}
       | IDENT '.' IDENT {1503}
       | IDENT '.' IDENT '.' IDENT {1504}
       | func_call {1203}
       | case_expr {1205}
       | '(' expr ')' {1204}
       | select_paren {1206}
       ;
/* keywords that start an expression stay column names where what follows does not fit them */
keyword_name: DATE {2279}
            | TIMESTAMP {2280}
            | EXTRACT {2281}
            | SUBSTRING {2282}
            | ANY {2283}
            | SOME {2295}
            | ROLLUP {2297}
            | GROUPING {2298}
            ;
/* :name is two tokens of the lexer; the name is passed up */
host_variable: ':' IDENT {2296}
             ;
keyword_qualified: keyword_name '.' IDENT {451}
                 ;
literal: constant {2273}
       | DATE string_constant {1513}
       | TIMESTAMP string_constant {1514}
       ;
string_constant: STRING {1516}
               ;
constant: NUMBER {1550}
        | STRING {1551}
        ;
func_call: func_name '(' ')' {1286}
         | func_name '(' func_args ')' {1287}
         | func_name '(' ALL func_args ')' {1288}
         | func_name '(' DISTINCT func_args ')' {1289}
         | CAST '(' expr AS typename ')' {1385}
         | EXTRACT '(' extract_arg ')' {1384}
         | SUBSTRING '(' expr FROM expr FOR expr ')' {1335}
         | SUBSTRING '(' expr ',' expr ')' {1337}
         | SUBSTRING '(' expr ',' expr ',' expr ')' {1338}
         | func_call over_clause {1356}
         ;
extract_arg: IDENT FROM expr {1218}
           ;
/* the OVER clause is built apart (T_AnalyticFunction) and the call is passed up; no frame clause */
over_clause: OVER '(' window_partition window_order none ')' {1345}
           ;
window_partition: PARTITION BY expr_list {1351}
                | %empty {1346}
                ;
window_order: order_by {1347}
            | %empty {1348}
            ;
func_name: IDENT {1295}
         | DATE {450}
         | TIMESTAMP {456}
         | GROUPING {312}
         | ROLLUP {325}
         ;
func_args: func_arg {1291}
         | func_args ',' func_arg {1292}
         ;
func_arg: expr {2271}
        | '*' {1227}
        ;
case_expr: CASE case_arg when_list else_opt END {1239}
         ;
case_arg: expr {1245}
        | %empty {1246}
        ;
when_list: when_item {1241}
         | when_list when_item {1240}
         ;
when_item: WHEN expr THEN expr {1242}
         ;
else_opt: ELSE expr {1243}
        | %empty {1244}
        ;
typename: INTEGER {1081}
        | BIGINT {1082}
        | DOUBLE {1087}
        | DECIMAL precision_opt {1083}
        | VARCHAR precision {1092}
        | NVARCHAR precision {1093}
        | DATE {1099}
        | TIMESTAMP {1102}
        ;
precision_opt: precision {2272}
             | %empty {1219}
             ;
precision: '(' constant ')' {1090}
         | '(' constant ',' constant ')' {1089}
         ;
