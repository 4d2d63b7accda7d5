#!/usr/bin/env python3
"""Rewrites a library's res/ into a form Debian's aapt (aapt1) reads: <id> tags become
<item type="id">, <macro>s and fraction dimens are put in place of their uses, an attr that a
declare-styleable lists twice is listed once, a framework attr gets no format, layouts
declare the ids they use, and folders for APIs past 29 are left out. Framework attrs past API 29 are dropped from styleables and styles.
Usage: fixres.py SRC_RES DEST_RES FRAMEWORK_ATTRS"""
import os, re, shutil, sys

src, dest, known = sys.argv[1], sys.argv[2], set(open(sys.argv[3]).read().split())
shutil.rmtree(dest, ignore_errors=True)
# The framework aapt builds against is API 29: folders for later APIs are left out.
shutil.copytree(src, dest, ignore=lambda d, names: [n for n in names if re.search(r"-v(3\d|[4-9]\d)\b", n)])
files = [os.path.join(d, f) for d, _, fs in os.walk(dest) for f in fs if f.endswith(".xml")]
macro_re = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
fraction_re = re.compile(r'\s*<dimen name="([^"]+)">([^<]*%)</dimen>')
macros, fractions = {}, {}
for path in files:
    text = open(path, encoding="utf-8").read()
    if "<macro" in text or "%</dimen>" in text:
        macros.update(macro_re.findall(text))
        fractions.update(fraction_re.findall(text))
        text = fraction_re.sub("", macro_re.sub("", text))
        open(path, "w", encoding="utf-8").write(text)

def styleable(match):
    seen, out = set(), []
    for line in match.group(0).split("\n"):
        m = re.search(r'<attr name="([^"]+)"', line)
        if m and "/>" in line:
            if m.group(1) in seen:
                continue
            seen.add(m.group(1))
        out.append(line)
    return "\n".join(out)

for path in files:
    text = open(path, encoding="utf-8").read()
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', fixed)
    for _ in range(5):
        fixed = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)].strip(), fixed)
    fixed = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                   lambda m: m.group(0) if m.group(1) in known else "", fixed)
    fixed = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)">[^<]*</item>',
                   lambda m: m.group(0) if m.group(1) in known else "", fixed)
    fixed = re.sub(r'@dimen/([A-Za-z0-9_.]+)', lambda m: fractions.get(m.group(1), m.group(0)), fixed)
    fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
    if "/layout" in path:
        fixed = fixed.replace('"@id/', '"@+id/')
    fixed = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, fixed, flags=re.S)
    if fixed != text:
        open(path, "w", encoding="utf-8").write(fixed)
