#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins each resource that src/main/res defines
to the id the tree's R classes give it (aapt1 honours <public>), and declares the ids
that appear only as @+id/ in layouts and xml files. Run after adding resources."""
import glob, os, re

RES = 'src/main/res'
R_FILES = ['src/main/java/com/demo/fluid/R.java', 'src/main/java/pion/datlt/libads/R.java',
           'src/main/java/com/test/dialognew/R.java', 'src/main/java/mirivo/autodimens/R.java',
           'src/main/java/pion/tech/commonres/R.java']
ids = {}
for f in R_FILES:
    kind = None
    for line in open(f):
        m = re.search(r'class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind:
            ids.setdefault((kind, m.group(1)), int(m.group(2), 0))

defined, new_ids = set(), set()
for path in glob.glob(RES + '/*/*'):
    folder, name = path.split('/')[-2:]
    kind = folder.split('-')[0]
    if kind == 'values':
        if name == 'public.xml':
            continue
        text = open(path).read()
        for tag, typ, n in re.findall(r'<(string|color|dimen|style|array|string-array|integer|bool|item)(?: type="(\w+)")? name="([\w.]+)"', text):
            typ = typ or {'string-array': 'array'}.get(tag, tag)
            defined.add((typ, n))
    else:
        defined.add((kind, name.split('.')[0]))
    if path.endswith('.xml') and kind != 'values':
        new_ids.update(re.findall(r'@\+id/(\w+)', open(path).read()))
defined.update(('id', n) for n in new_ids)

out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
out += ['    <item type="id" name="%s"/>' % n for n in sorted(new_ids)]
for typ, n in sorted(defined):
    key = (typ, n.replace('.', '_'))
    if key in ids:
        out.append('    <public type="%s" name="%s" id="0x%08x"/>' % (typ, n, ids[key]))
out.append('</resources>')
open(RES + '/values/public.xml', 'w').write('\n'.join(out) + '\n')
