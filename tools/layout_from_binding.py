#!/usr/bin/env python3
"""Writes the plainest layout that a committed ViewBinding class inflates: the root of the
declared class and each view it looks up, with its id and class (includes for nested
bindings). usage: layout_from_binding.py path/to/XBinding.java ... (skips existing layouts)"""
import os, re, sys

RES = 'src/main/res/layout'
BIG = ('RecyclerView', 'ViewPager2', 'MyGLSurfaceView', 'CameraView', 'ScrollView')


def snake(name):
    return re.sub(r'([A-Z])', r'_\1', name).lower().lstrip('_')


def full(cls, imports):
    imp = imports.get(cls, cls)
    return cls if imp.startswith('android.widget.') or imp == 'android.view.View' else imp


def main(path):
    src = open(path).read()
    imports = {i.split('.')[-1]: i for i in re.findall(r'^import ([\w.]+);', src, re.M)}
    layout = re.search(r'R\.layout\.(\w+)', src).group(1)
    out = os.path.join(RES, layout + '.xml')
    if os.path.exists(out):
        return
    root = re.search(r'private final (\w+) rootView;', src).group(1)
    root_id = re.search(r'(\w+) (\w+) = \(\w+\) rootView;', src)
    views = []
    for m in re.finditer(r'id = R\.id\.(\w+);\s*(\w+) (\w+) = ViewBindings\.findChildViewById\(rootView, id\);'
                         r'(?:\s*if \(\w+ == null\) \{\s*break missingId;\s*\}\s*(\w+Binding) \w+ = \w+\.bind\(\w+\);)?', src):
        vid, cls, _, inc = m.groups()
        views.append((vid, cls, inc))
    views.sort(key=lambda v: v[1] in BIG)
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<%s xmlns:android="http://schemas.android.com/apk/res/android"' % full(root, imports),
             '    xmlns:app="http://schemas.android.com/apk/res-auto"']
    if root_id:
        lines.append('    android:id="@+id/%s"' % root_id.group(2))
    if root == 'LinearLayout':
        lines.append('    android:orientation="vertical"')
    lines += ['    android:layout_width="match_parent"', '    android:layout_height="match_parent">', '']
    prev = None
    for vid, cls, inc in views:
        big = cls in BIG
        if inc:
            tag = '<include layout="@layout/%s"' % snake(inc[:-len('Binding')])
        else:
            tag = '<' + full(cls, imports)
        attrs = ['android:id="@+id/%s"' % vid, 'android:layout_width="match_parent"',
                 'android:layout_height="%s"' % ('0dp' if big and root in ('ConstraintLayout', 'LinearLayout') else 'wrap_content')]
        if root == 'ConstraintLayout':
            attrs.append('app:layout_constraintTop_toBottomOf="@+id/%s"' % prev if prev else 'app:layout_constraintTop_toTopOf="parent"')
            if big:
                attrs.append('app:layout_constraintBottom_toBottomOf="parent"')
        elif root == 'LinearLayout' and big:
            attrs.append('android:layout_weight="1"')
        lines.append('    %s\n        %s />\n' % (tag, '\n        '.join(attrs)))
        prev = vid
    lines.append('</%s>' % full(root, imports))
    open(out, 'w').write('\n'.join(lines) + '\n')


for p in sys.argv[1:]:
    main(p)
