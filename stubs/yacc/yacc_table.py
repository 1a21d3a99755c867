#!/usr/bin/env python3
"""Stand-in tool: makes a parser's LALR table in TP Yacc's layout from a small bison grammar.

The project's parsers (ReductionActions, SqlRuleActions) load their tables in TP Yacc's layout, and
neither their tables nor their grammars are in the project. This script reads a grammar whose every
alternative ends with the number of the rule action that builds it, as {N}; runs Debian's bison on
it for the LALR automaton (its --xml report); and writes
  <name>_yacc_table.txt  the table, with each grammar rule under its action's number and the
                         numbers the grammar leaves out kept, never reduced;
  <name>_keywords.txt    the token codes (301 and up) of the keywords the rules use, for the lexer.
Usage: python3 yacc_table.py GRAMMAR.y RULE_COUNT
"""
import os
import re
import subprocess
import sys
import tempfile
import xml.etree.ElementTree as ET


def read_rules(text):
    """The alternatives in order, as (lhs, rhs symbols, action number)."""
    body = text.split('\n%%', 2)[1]
    body = re.sub(r'/\*.*?\*/', ' ', body, flags=re.S)
    tokens = re.findall(r"'(?:\\.|[^'])'|\{\s*\d+\s*\}|%prec|%empty|[A-Za-z_][A-Za-z_0-9.]*|[:|;]", body)
    rules, lhs, rhs, i = [], None, [], 0
    while i < len(tokens):
        t = tokens[i]
        if i + 1 < len(tokens) and tokens[i + 1] == ':' and re.match(r'[A-Za-z_]', t):
            lhs, rhs, i = t, [], i + 2
            continue
        if t == '%prec':
            i += 2
            continue
        if t.startswith('{'):
            rules.append((lhs, tuple(rhs), int(t.strip('{} '))))
        elif t in ('|', ';'):
            if rhs:
                sys.exit('no action number after %s: %s' % (lhs, ' '.join(rhs)))
        elif t != '%empty':
            rhs.append(t)
        if t.startswith('{') or t in ('|', ';'):
            rhs = []
        i += 1
    return rules


def main():
    grammar, rule_count = sys.argv[1], int(sys.argv[2])
    rules = read_rules(open(grammar).read())
    actions = {}
    for lhs, rhs, number in rules:
        if number in actions.values():
            sys.exit('action %d builds two rules' % number)
        actions[(lhs, rhs)] = number
    with tempfile.TemporaryDirectory() as tmp:
        report = os.path.join(tmp, 'report.xml')
        run = subprocess.run(['bison', '-Wall', '--xml=' + report, '-o', os.path.join(tmp, 'out.c'), grammar],
                             capture_output=True, text=True)
        sys.stderr.write(run.stderr)
        if run.returncode != 0 or 'conflict' in run.stderr:
            sys.exit('bison failed or found conflicts')
        root = ET.parse(report).getroot()

    terminals = {t.get('name'): int(t.get('token-number')) for t in root.iter('terminal')}
    nonterminals = {n.get('name'): int(n.get('symbol-number')) for n in root.iter('nonterminal')}
    rule_action, rule_lhs, rule_len = {}, [0] * (rule_count + 1), [0] * (rule_count + 1)
    for rule in root.iter('rule'):
        lhs = rule.find('lhs').text
        if lhs == '$accept':
            continue
        rhs = tuple(s.text for s in rule.find('rhs').iter('symbol'))
        number = actions[(lhs, rhs)]
        if number > rule_count:
            sys.exit('action %d is past the rule count' % number)
        rule_action[rule.get('number')] = number
        rule_lhs[number] = nonterminals[lhs]
        rule_len[number] = len(rhs)

    act, goto, default, al, ah, gl, gh = [], [], [], [], [], [], []
    states = sorted(root.iter('state'), key=lambda s: int(s.get('number')))
    for state in states:
        al.append(len(act) + 1)
        gl.append(len(goto) + 1)
        shifts = [t for t in state.iter('transition') if t.get('type') == 'shift']
        reductions = [r for r in state.iter('reduction') if r.get('enabled') == 'true']
        default.append(0)
        for t in shifts:
            symbol = terminals[t.get('symbol')]
            act.append((symbol, 0 if symbol == 0 else int(t.get('state'))))
        for r in reductions:
            number = 0 if r.get('rule') == 'accept' else -rule_action[r.get('rule')]
            if r.get('symbol') == '$default':
                if shifts or len(reductions) > 1:
                    sys.exit('state %s reduces by default beside other actions' % state.get('number'))
                default[-1] = number
            else:
                act.append((terminals[r.get('symbol')], number))
        for t in state.iter('transition'):
            if t.get('type') == 'goto':
                goto.append((nonterminals[t.get('symbol')], int(t.get('state'))))
        ah.append(len(act))
        gh.append(len(goto))

    def section(name, values):
        rows = [', '.join(str(v) for v in values[k:k + 16]) + ',' for k in range(0, len(values), 16)]
        return '%s =\n%s\n;\n' % (name, '\n'.join(rows))

    name = os.path.splitext(os.path.basename(grammar))[0]
    out = os.path.dirname(os.path.abspath(grammar))
    with open(os.path.join(out, name + '_yacc_table.txt'), 'w') as f:
        f.write('// Stand-in LALR table in TP Yacc layout, made by stubs/yacc/yacc_table.py from %s.\n\n'
                % os.path.basename(grammar))
        f.write('yynacts = %d;\nyyngotos = %d;\nyynrules = %d;\nyynstates = %d;\n\n'
                % (len(act), len(goto), rule_count, len(states)))
        f.write(section('yya_sym', [a[0] for a in act]) + section('yya_act', [a[1] for a in act]))
        f.write(section('yyg_sym', [g[0] for g in goto]) + section('yyg_act', [g[1] for g in goto]))
        f.write(section('yyr_len', rule_len[1:]) + section('yyr_sym', rule_lhs[1:]))
        f.write(section('yyd', default) + section('yyal', al) + section('yyah', ah))
        f.write(section('yygl', gl) + section('yygh', gh))
    with open(os.path.join(out, name + '_keywords.txt'), 'w') as f:
        f.write('# Keyword token codes of %s, made by stubs/yacc/yacc_table.py for the lexer.\n'
                % os.path.basename(grammar))
        used = {symbol for _, rhs, _ in rules for symbol in rhs}
        for word, code in sorted(terminals.items(), key=lambda t: t[1]):
            if code >= 301 and word in used:
                f.write('%s %d\n' % (word, code))


if __name__ == '__main__':
    main()
