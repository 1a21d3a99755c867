/*
 * A stand-in grammar for the Teradata parser's table (SqlRuleActions), written from its rule
 * actions: it covers the statements of a query workload (SELECT/SEL, UNION, WITH, INSERT/INS,
 * UPDATE/UPD, DELETE/DEL, MERGE, LOCKING, CREATE [MULTISET|SET|VOLATILE] TABLE with a PRIMARY
 * INDEX, AS a query or a table, WITH [NO] DATA, CREATE/REPLACE VIEW (with LOCKING), DROP TABLE,
 * DROP VIEW, CREATE INDEX, ALTER TABLE ADD, COLLECT STATISTICS, CALL, SET QUERY_BAND, GRANT,
 * HELP, SHOW, DATABASE, BT, ET and COMMENT as statements whose rest is skipped, and their
 * expressions: TOP WITH TIES, **, ?, TRIM, POSITION, and FORMAT, TITLE and CASESPECIFIC on
 * a type, a name or a literal), and each alternative ends with the number of the rule action that
 * builds it, {N}, reading as many stack slots as the action does.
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
%token CURRENT 359 ROW 360 MOD 361 ANY 362 SOME 363 DATE 364 TIMESTAMP 365 ESCAPE 366
%token EXTRACT 367 SUBSTRING 368 FOR 369 INS 370 UPD 371 DEL 372 MERGE 373 USING 374
%token MATCHED 375 CREATE 376 TABLE 377 VOLATILE 378 PRIMARY 379 KEY 380 DATA 381 COMMIT 382
%token PRESERVE 383 VIEW 384 REPLACE 385 DROP 386 LOCKING 387 ACCESS 388 COLLECT 389
%token STATISTICS 390 COLUMN 391 FORMAT 392 TIES 393 MULTISET 394 INDEX 395 UNIQUE 396 NO 397
%token ALTER 398 ADD 399 TITLE 400 CASESPECIFIC 401 TRIM 402 BOTH 403 POSITION 404 CALL 405
%token QUERY_BAND 406 SESSION 407 GRANT 408 TO 409 HELP 410 SHOW 411 DATABASE 412 BT 413
%token ET 414 COMMENT 415

%left OR
%left AND
%precedence NOT
%left '+' '-' CONCAT
%left '*' '/' MOD
%precedence POW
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
    | merge_stmt {10}
    | create_table_stmt {11}
    | create_view_stmt {12}
    | drop_table_stmt {13}
    | lock_stmt {14}
    | collect_stats_stmt {15}
    | drop_view_stmt {16}
    | create_index_stmt {17}
    | alter_table_stmt {18}
    | call_stmt {19}
    | set_stmt {21}
    | grant_stmt {22}
    | stub_stmt {23}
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
          | set_left UNION opt_all select_term {568}
          | set_left INTERSECT opt_all select_term {569}
          | set_left MINUS opt_all select_term {570}
          | set_left EXCEPT opt_all select_term {571}
          ;
/* A query in parentheses starts a query only before a set operator, so ((SELECT ...)) stays a
   parenthesised subquery. */
set_left: query_expr {556}
        | subquery {574}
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
       | TOP top_value WITH TIES {582}
       ;
top_value: constant {585} ;

result_cols: result_col {856}
           | result_cols ',' result_col {857}
           ;
result_col: expr {858}
          | expr alias {859}
          | star {1690}
          | column_ref conversions {1693}
          ;
/* a name's conversions, (FORMAT '...'); a called function's name is a column_ref too, so that
 * after "a (" the next token tells a call from a conversion */
conversions: conversion {1695}
           | conversions conversion {1696}
           ;
conversion: '(' conversion_attrs ')' {1697} ;
conversion_attrs: attribute_list {1166} ;
attribute_list: attribute {1164} ;
attribute: FORMAT string_constant {1134}
         | TITLE string_constant {1135}
         | CASESPECIFIC {1130}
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
    | '(' join ')' {729}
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

insert_stmt: insert_kw opt_top opt_into_kw insert_target insert_source {783}
           | insert_kw opt_top opt_into_kw insert_target '(' result_cols ')' insert_source {785}
           ;
insert_kw: INSERT {781}
         | INS {782}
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

update_stmt: update_kw opt_top table_ref opt_from SET set_list opt_where {849} ;
update_kw: UPDATE {847}
         | UPD {848}
         ;
set_list: set_item {852}
        | set_list ',' set_item {851}
        ;
set_item: set_column '=' expr {853} ;
set_column: IDENT {812}
          | IDENT '.' IDENT {776}
          ;

delete_stmt: delete_kw opt_top opt_from_kw from_list opt_from opt_where {860}
           | delete_kw opt_top opt_from_kw from_list opt_from ALL {861}
           ;
delete_kw: DELETE {864}
         | DEL {865}
         ;
opt_from_kw: %empty {835}
           | FROM {834}
           ;

merge_stmt: MERGE opt_hint INTO merge_target USING merge_source ON expr merge_whens {819} ;
merge_target: table_name {820} ;
merge_source: table_name {843} ;
merge_whens: merge_when {822}
           | merge_whens merge_when {824}
           ;
merge_when: WHEN MATCHED THEN merge_update {826}
          | WHEN NOT MATCHED THEN merge_insert {828}
          ;
merge_update: UPDATE SET set_list {839} ;
merge_insert: INSERT '(' name_list ')' VALUES '(' expr_list ')' {840} ;

/* LOCKING, COLLECT STATISTICS */

lock_stmt: lock_clause query {102} ;
lock_clause: LOCKING ROW opt_lock_name FOR ACCESS opt_lock_mode opt_nowait {101} ;
opt_lock_name: %empty {88} ;
opt_lock_mode: %empty {98} ;
opt_nowait: %empty {100} ;

collect_stats_stmt: COLLECT STATISTICS ON table_name COLUMN '(' name_list ')' {114} ;

/* CREATE TABLE, CREATE/REPLACE VIEW, DROP TABLE */

create_table_stmt: table_kind table_name opt_table_options '(' table_elements ')' opt_index_defs {928}
                 | table_kind table_name AS subquery opt_with_data opt_index_defs opt_on_commit {932}
                 | table_kind table_name AS table_name opt_with_data opt_index_defs opt_on_commit {934}
                 ;
table_kind: CREATE TABLE {915}
          | CREATE VOLATILE TABLE {916}
          | CREATE table_option TABLE {917}
          ;
table_option: MULTISET {918}
            | SET {919}
            ;
opt_table_options: %empty {967} ;
opt_index_defs: %empty {945}
              | index_defs {944}
              ;
index_defs: index_def {946} ;
index_def: PRIMARY INDEX opt_index_name '(' name_list ')' {955}
         | UNIQUE PRIMARY INDEX opt_index_name '(' name_list ')' {951}
         ;
opt_index_name: %empty {923} ;
opt_with_data: %empty {937}
             | WITH DATA {938}
             | WITH NO DATA {941}
             ;
opt_on_commit: %empty {958}
             | ON COMMIT PRESERVE ROWS {960}
             ;
table_elements: table_element {1014}
              | table_elements ',' table_element {1015}
              ;
table_element: column_def {1096}
             | table_constraint {1100}
             ;
column_def: IDENT type_name {1019}
          | IDENT type_name column_constraints {1018}
          ;
column_constraints: column_constraint {1024}
                  | column_constraints column_constraint {1023}
                  ;
column_constraint: NOT NULL {1075} ;
table_constraint: PRIMARY KEY opt_clustered '(' name_list ')' {1107} ;
opt_clustered: %empty {1098} ;

create_view_stmt: view_head table_name opt_view_alias AS opt_view_lock query {1058} ;
view_head: CREATE VIEW {1064}
         | REPLACE VIEW {926}
         ;
opt_view_alias: %empty {1066} ;
opt_view_lock: %empty {1062}
             | lock_clause {1061}
             ;

drop_table_stmt: DROP TABLE drop_list {256} ;
drop_list: table_name {542}
         | drop_list ',' table_name {541}
         ;
drop_view_stmt: DROP VIEW drop_list {351} ;

/* CREATE INDEX, ALTER TABLE ADD */

create_index_stmt: CREATE opt_unique INDEX opt_all '(' order_list ')' ON table_name {1027} ;
opt_unique: %empty {1031} ;

alter_table_stmt: ALTER TABLE table_name alter_option {866} ;
alter_option: ADD alter_columns {886} ;
alter_columns: column_def {887} ;

/* CALL, SET QUERY_BAND, GRANT */

call_stmt: CALL table_name '(' expr_list ')' {79} ;

set_stmt: SET QUERY_BAND '=' query_band {353} ;
query_band: STRING FOR SESSION {191} ;

grant_stmt: GRANT privileges ON table_name TO name_list {189} ;
privileges: privilege {194} ;
privilege: SELECT {206} ;

/* HELP, SHOW, DATABASE, BT, ET and COMMENT: the rule action keeps the statement as a stub and
 * reads the rest of it itself, so the rule ends where its state reduces without a lookahead */
stub_stmt: stub_word {346} ;
stub_word: HELP {2005}
         | SHOW {2006}
         | DATABASE {2007}
         | BT {2008}
         | ET {2009}
         | COMMENT {2010}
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
         | a_expr LIKE a_expr ESCAPE a_expr {1395}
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
      | a_expr pow_op a_expr %prec POW {1358}
      | '+' a_expr %prec UMINUS {1350}
      | '-' a_expr %prec UMINUS {1351}
      | primary {1431}
      ;
/* the lexer reads ** as two '*' */
pow_op: '*' '*' {643} ;
primary: literal {1466}
       | NULL {229}
       | column_ref {1468}
       | keyword_name {1719}
       | function_call {1469}
       | '(' expr ')' {1472}
       | case_expr {1473}
       | subquery {1474}
       | '?' {230}
       | literal_expr conversions {1369}
       ;
/* a literal's conversions, 'x' (CASESPECIFIC); a name's stay with the result column */
literal_expr: literal {234} ;
constant: NUMBER {1810}
        | STRING {1811}
        ;
literal: constant {1797}
       | DATE {1795}
       | DATE string_constant {1788}
       | TIMESTAMP string_constant {1786}
       ;
string_constant: STRING {1742} ;
/* keywords that start an expression stay column names where what follows does not fit them */
keyword_name: TIMESTAMP {2000}
            | EXTRACT {2001}
            | SUBSTRING {2002}
            | TRIM {2003}
            | POSITION {2004}
            ;
column_ref: IDENT {1526}
          | IDENT '.' IDENT {1527}
          | IDENT '.' IDENT '.' IDENT {1529}
          ;
expr_list: expr {1491}
         | expr_list ',' expr {1492}
         ;

function_call: column_ref '(' ')' opt_over {1547}
             | column_ref '(' expr_list ')' opt_over {1548}
             | column_ref '(' ALL expr_list ')' opt_over {1549}
             | column_ref '(' DISTINCT expr_list ')' opt_over {1550}
             | column_ref '(' '*' ')' opt_over {1552}
             | CAST '(' expr AS type_name ')' {1580}
             | EXTRACT '(' extract_arg ')' {1579}
             | SUBSTRING '(' expr FROM expr FOR expr ')' {1611}
             | SUBSTRING '(' expr_list ')' {1621}
             | TRIM '(' trim_arg ')' {1614}
             | TRIM '(' expr ')' {1623}
             | POSITION '(' a_expr IN a_expr ')' {1609}
             ;
trim_arg: BOTH expr FROM expr {1669} ;
extract_arg: IDENT FROM expr {1493} ;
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
         | type_name type_attrs {1180}
         ;
/* a type's attributes, DATE FORMAT 'YYYY-MM-DD' */
type_attrs: attribute {1162} ;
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
