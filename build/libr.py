#!/usr/bin/env python3
"""Writes each library's R class with just the symbols its R.txt lists and the values aapt gave
the app (what Android's build does), instead of a full copy of the app's R per library.
Usage: libr.py APP_R_TXT OUT_DIR PACKAGE=LIBRARY_R_TXT ..."""
import os, sys

def read(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table

app = read(sys.argv[1])
for arg in sys.argv[3:]:
    package, rtxt = arg.split("=", 1)
    classes = {}
    for key in read(rtxt):
        if key in app:
            classes.setdefault(key[0], []).append((key[1],) + app[key])
    if not classes:
        continue
    out = os.path.join(sys.argv[2], *package.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for kind in sorted(classes):
            f.write("  public static final class %s {\n" % kind)
            for name, jtype, value in sorted(classes[kind]):
                f.write("    public static %s %s = %s;\n" % (jtype, name, value))
            f.write("  }\n")
        f.write("}\n")
