#!/usr/bin/env python3
"""Writes src/main/java/com/demo/fluid/MyApplication_HiltComponents.java from the first commit's copy:
leaves out the lines of the entry points and ViewModels named in OUT (not yet in the build, or never
written), and puts back the scope annotations the committed copy lost. usage: hilt_components.py NAME..."""
import re, subprocess, sys

PATH = 'src/main/java/com/demo/fluid/MyApplication_HiltComponents.java'
OUT = set(sys.argv[1:])
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
src = subprocess.run(['git', 'show', '%s:%s' % (first, PATH)], capture_output=True, text=True).stdout


def name(line):
    m = re.match(r'import [\w.]+\.(\w+);', line) or re.match(r'\s+(?:.* implements )?(\w+?)(?:_GeneratedInjector|_HiltModules\.\w+\.class|\.class)?,?(?: \{)?$', line)
    return m and m.group(1).replace('_GeneratedInjector', '').replace('_HiltModules', '')


lines, prefix = [], None
for line in src.split('\n'):
    if name(line) in OUT:
        if ' implements ' in line:  # the first interface of the list: the next one kept takes its place
            prefix = line[:line.index(' implements ') + len(' implements ')]
        continue
    if prefix:
        line, prefix = prefix + line.strip(), None
    lines.append(line)
s = '\n'.join(lines)
s = re.sub(r',(\n\s+\}\n\s+\))', r'\1', s)  # a list that now ends in a comma
for cls, scope in [('ViewWithFragmentC', 'ViewScoped'), ('FragmentC', 'FragmentScoped'), ('ViewC', 'ViewScoped'),
                   ('ViewModelC', 'ViewModelScoped'), ('ActivityC', 'ActivityScoped'),
                   ('ActivityRetainedC', 'ActivityRetainedScoped'), ('ServiceC', 'ServiceScoped')]:
    s = re.sub(r'\n(  @Subcomponent(?:\([^)]*\))?)\n  public abstract static class %s ' % cls,
               lambda m: '\n%s\n  @%s\n  public abstract static class %s ' % (m.group(1), scope, cls), s, flags=re.S)
s = s.replace('import dagger.hilt.components.SingletonComponent;\n', 'import dagger.hilt.components.SingletonComponent;\n' + ''.join(
    'import dagger.hilt.android.scopes.%s;\n' % x for x in ['ActivityRetainedScoped', 'ActivityScoped', 'FragmentScoped',
                                                          'ServiceScoped', 'ViewModelScoped', 'ViewScoped']), 1)
open(PATH, 'w').write(s)
