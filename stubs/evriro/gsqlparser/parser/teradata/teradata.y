/*
 * A stand-in grammar for the Teradata parser's table (SqlRuleActions), written from its rule
 * actions: it covers the statements of a query workload (SELECT/SEL, UNION, WITH, INSERT,
 * UPDATE, DELETE and their expressions), and each alternative ends with the number of the rule
 * action that builds it, {N}, reading as many stack slots as the action does.
 * Made into teradata_yacc_table.txt and teradata_keywords.txt by
 *     python3 stubs/yacc/yacc_table.py stubs/evriro/gsqlparser/parser/teradata/teradata.y 2456
 * Token codes are the lexer's (TCustomLexer); keywords take 301 and up (329 left out).
 */
%define lr.default-reduction consistent

%token STRING 262 NUMBER 263 IDENT 264
%token LE 266 GE 267 NE 268 CONCAT 269

%token SELECT 301 SEL 302 DISTINCT 303 ALL 304 TOP 305 FROM 306 WHERE 307 GROUP 308 BY 309
%token HAVING 310 QUALIFY 311 SAMPLE 312 ORDER 313 ASC 314 DESC 315 UNION 316 INTERSECT 317
%token MINUS 318 EXCEPT 319 WITH 320 RECURSIVE 321 AS 322 JOIN 323 INNER 324 LEFT 325
%token RIGHT 326 FULL 327 OUTER 328 CROSS 330 ON 331 INSERT 332 INTO 333 VALUES 334
%token UPDATE 335 SET 336 DELETE 337 AND 338 OR 339 NOT 340 IN 341 BETWEEN 342 LIKE 343
%token IS 344 NULL 345 EXISTS 346 CASE 347 WHEN 348 THEN 349 ELSE 350 END 351 CAST 352
%token OVER 353 PARTITION 354 ROWS 355 UNBOUNDED 356 PRECEDING 357 FOLLOWING 358
%token CURRENT 359 ROW 360 MOD 361 ANY 362 SOME 363

%left OR
%left AND
%precedence NOT
%left '+' '-' CONCAT
%left '*' '/' MOD
%precedence UMINUS

%start start

%%

start: stmt {1}
     | stmt ';' {2}
     ;

stmt: query {5}
    | insert_stmt {6}
    | update_stmt {7}
    | delete_stmt {8}
    | with_query {9}
    ;

/* Queries */

with_query: WITH cte_list query {522}
          | WITH RECURSIVE cte_list query {523}
          ;
cte_list: cte {533}
        | cte_list ',' cte {532}
        ;
cte: cte_name AS subquery {534}
   | cte_name '(' name_list ')' AS subquery {535}
   ;
cte_name: IDENT {543} ;
name_list: name_item {539}
         | name_list ',' name_item {540}
         ;
name_item: IDENT {630} ;

query: query_expr opt_order_by {549} ;

query_expr: select_core {553}
          | query_expr UNION opt_all select_term {568}
          | query_expr INTERSECT opt_all select_term {569}
          | query_expr MINUS opt_all select_term {570}
          | query_expr EXCEPT opt_all select_term {571}
          ;
select_term: select_core {554}
           | subquery {555}
           ;
opt_all: %empty {644}
       | ALL {659}
       ;
subquery: '(' query ')' {544} ;

select_core: SELECT opt_hint opt_distinct opt_top result_cols opt_into opt_from opt_where opt_group
               opt_qualify opt_sample opt_expand {561}
           | SEL opt_hint opt_distinct opt_top result_cols opt_into opt_from opt_where opt_group
               opt_qualify opt_sample opt_expand opt_td_with {562}
           ;
opt_hint: %empty {575} ;
opt_into: %empty {573} ;
opt_expand: %empty {626} ;
opt_td_with: %empty {661} ;

opt_distinct: %empty {579}
            | DISTINCT {576}
            | ALL {578}
            ;
opt_top: %empty {584}
       | TOP top_value {580}
       ;
top_value: constant {585} ;

result_cols: result_col {856}
           | result_cols ',' result_col {857}
           ;
result_col: expr {858}
          | expr alias {859}
          | star {1690}
          ;
star: '*' {1467}
    | IDENT '.' '*' {1720}
    ;
alias: AS alias_name {759}
     | alias_name {760}
     ;
alias_name: IDENT {775} ;

opt_from: %empty {686}
        | FROM from_list {685}
        ;
from_list: from_item {688}
         | from_list ',' from_item {687}
         ;
from_item: table_ref {689}
         | join {691}
         ;
join: from_item JOIN table_ref join_cond {732}
    | from_item INNER JOIN table_ref join_cond {740}
    | from_item LEFT JOIN table_ref join_cond {735}
    | from_item LEFT OUTER JOIN table_ref join_cond {738}
    | from_item RIGHT JOIN table_ref join_cond {736}
    | from_item RIGHT OUTER JOIN table_ref join_cond {739}
    | from_item FULL JOIN table_ref join_cond {734}
    | from_item FULL OUTER JOIN table_ref join_cond {737}
    | from_item CROSS JOIN table_ref {730}
    ;
join_cond: ON expr {755} ;
table_ref: table_name {725}
         | table_name alias {726}
         | subquery alias {846}
         ;
table_name: IDENT {537}
          | IDENT '.' IDENT {538}
          ;

opt_where: %empty {778}
         | WHERE expr {779}
         ;
opt_group: %empty {610}
         | GROUP BY group_list {611}
         | GROUP BY group_list HAVING expr {615}
         | HAVING expr {619}
         ;
group_list: group_item {607}
          | group_list ',' group_item {608}
          ;
group_item: expr {597} ;
opt_qualify: %empty {623}
           | QUALIFY expr {622}
           ;
opt_sample: %empty {634}
          | SAMPLE opt_sample_with opt_sample_when sample_list {635}
          ;
opt_sample_with: %empty {632} ;
opt_sample_when: %empty {629} ;
sample_list: constant {649}
           | sample_list ',' constant {650}
           ;

opt_order_by: %empty {558}
            | order_by {547}
            ;
order_by: ORDER BY order_list {588} ;
order_list: order_item {591}
          | order_list ',' order_item {592}
          ;
order_item: expr opt_direction {593} ;
opt_direction: %empty {596}
             | ASC {594}
             | DESC {595}
             ;

/* INSERT, UPDATE, DELETE */

insert_stmt: INSERT opt_top opt_into_kw insert_target insert_source {783}
           | INSERT opt_top opt_into_kw insert_target '(' result_cols ')' insert_source {785}
           ;
opt_into_kw: %empty {794}
           | INTO {793}
           ;
insert_target: table_name {787} ;
insert_source: VALUES value_rows {788}
             | query_expr opt_order_by {789}
             ;
value_rows: value_row {1678}
          | value_rows ',' value_row {1679}
          ;
value_row: '(' result_cols ')' {1680} ;

update_stmt: UPDATE opt_top table_ref opt_from SET set_list opt_where {849} ;
set_list: set_item {852}
        | set_list ',' set_item {851}
        ;
set_item: set_column '=' expr {853} ;
set_column: IDENT {812}
          | IDENT '.' IDENT {776}
          ;

delete_stmt: DELETE opt_top opt_from_kw from_list opt_from opt_where {860} ;
opt_from_kw: %empty {835}
           | FROM {834}
           ;

/* Expressions: expr holds the conditions, a_expr the values */

expr: expr OR expr {1407}
    | expr AND expr {1406}
    | NOT expr {1408}
    | predicate {1423}
    ;
predicate: a_expr comparison a_expr {1438}
         | a_expr comparison quantifier in_list {1441}
         | a_expr IS NULL {1410}
         | a_expr IS NOT NULL {1411}
         | a_expr BETWEEN a_expr AND a_expr {1392}
         | a_expr NOT BETWEEN a_expr AND a_expr {1393}
         | a_expr LIKE a_expr {1394}
         | a_expr NOT LIKE a_expr {1396}
         | a_expr IN opt_quantifier in_list {1412}
         | a_expr NOT IN opt_quantifier in_list {1414}
         | EXISTS subquery {1387}
         | a_expr {1424}
         ;
comparison: '=' {1425}
          | '<' {1426}
          | '>' {1427}
          | LE {1428}
          | GE {1429}
          | NE {1430}
          ;
quantifier: ANY {1432}
          | SOME {1433}
          | ALL {1434}
          ;
opt_quantifier: %empty {1445} ;
in_list: '(' expr_list ')' {1510}
       | subquery {1509}
       ;

a_expr: a_expr '+' a_expr {1352}
      | a_expr '-' a_expr {1353}
      | a_expr '*' a_expr {1354}
      | a_expr '/' a_expr {1355}
      | a_expr CONCAT a_expr {1356}
      | a_expr MOD a_expr {1357}
      | '+' a_expr %prec UMINUS {1350}
      | '-' a_expr %prec UMINUS {1351}
      | primary {1431}
      ;
primary: constant {1466}
       | NULL {229}
       | column_ref {1468}
       | function_call {1469}
       | '(' expr ')' {1472}
       | case_expr {1473}
       | subquery {1474}
       ;
constant: NUMBER {1810}
        | STRING {1811}
        ;
column_ref: IDENT {1526}
          | IDENT '.' IDENT {1527}
          | IDENT '.' IDENT '.' IDENT {1529}
          ;
expr_list: expr {1491}
         | expr_list ',' expr {1492}
         ;

function_call: function_name '(' ')' opt_over {1547}
             | function_name '(' expr_list ')' opt_over {1548}
             | function_name '(' ALL expr_list ')' opt_over {1549}
             | function_name '(' DISTINCT expr_list ')' opt_over {1550}
             | function_name '(' '*' ')' opt_over {1552}
             | CAST '(' expr AS type_name ')' {1580}
             ;
function_name: IDENT {1798} ;
opt_over: %empty {1557}
        | OVER '(' opt_frame ')' {1553}
        | OVER '(' PARTITION BY expr_list opt_frame ')' {1554}
        | OVER '(' PARTITION BY expr_list order_by opt_frame ')' {1555}
        | OVER '(' order_by opt_frame ')' {1556}
        ;
opt_frame: %empty {1578}
         | ROWS UNBOUNDED PRECEDING {1558}
         | ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW {1562}
         | ROWS BETWEEN UNBOUNDED PRECEDING AND UNBOUNDED FOLLOWING {1563}
         ;
type_name: IDENT {1247}
         | IDENT precision {1269}
         ;
precision: '(' constant ')' {1271}
         | '(' constant ',' constant ')' {1270}
         ;

case_expr: CASE opt_case_operand when_list opt_else END {1518} ;
opt_case_operand: %empty {1523}
                | expr {1522}
                ;
when_list: when_item {1520}
         | when_list when_item {1519}
         ;
when_item: WHEN expr THEN expr {1521} ;
opt_else: %empty {1525}
        | ELSE expr {1524}
        ;

%%
