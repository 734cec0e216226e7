#!/usr/bin/env python3
"""Build step: links src/main/res with every library's res through Debian's aapt.

Usage: android.py <project dir> <build dir> <framework-res.apk>
The libraries' res (unpacked into <build dir>/aars by Maven) goes through a build copy that
Debian's aapt (API 29) can read; aapt then writes R.java for com.solrivex and each library
package into <build dir>/src, and the resource apk <build dir>/resources.ap_ for Robolectric.
Each library package's R holds the symbols of its own R.txt, with the values aapt linked: the same
classes that aapt's --extra-packages writes, without repeating every symbol in each of them.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

project, build, framework = sys.argv[1:4]
aars = os.path.join(build, "aars")
libres = os.path.join(build, "libres")

NEWER = re.compile(r"-v(\d+)(-|$)")
MACRO_DEF = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
MACRO_REF = re.compile(r"@macro/([A-Za-z0-9_.]+)")
STYLEABLE = re.compile(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", re.S)
ATTR = re.compile(r'\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)


def package_of(manifest):
    with open(manifest, encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def one_copy_each(match):
    seen = set()

    def keep(attr):
        if attr.group(1) in seen:
            return ""
        seen.add(attr.group(1))
        return attr.group(0)
    return match.group(1) + ATTR.sub(keep, match.group(2)) + match.group(3)


def values(text):
    text = MACRO_DEF.sub("", text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\b[^>]*\bname="android:[^>]*>',
                  lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0)), text)
    text = re.sub(r'<font\s+name="([^"]+)"\s*>([^<]*)</font>', r'<item type="font" name="\1">\2</item>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'\s*<item\s+name="android:lStar"\s*>[^<]*</item>', "", text)
    text = re.sub(r'\s*<attr\s+name="android:lStar"\s*/>', "", text)
    return STYLEABLE.sub(one_copy_each, text)


def filtered_copy(src, dst, macros):
    for folder in sorted(os.listdir(src)):
        m = NEWER.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copy(path, os.path.join(dst, folder, name))
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            text = MACRO_REF.sub(lambda r: macros.get(r.group(1), r.group(0)), text)
            text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
            if folder.startswith("values"):
                text = values(text)
            elif folder.startswith("layout"):
                text = re.sub(r'"@id/', '"@+id/', text)
            with open(os.path.join(dst, folder, name), "w", encoding="utf-8") as f:
                f.write(text)


def unpack():
    for aar in sorted(os.listdir(os.path.join(build, "aar-files"))):
        dst = os.path.join(aars, aar[:-len(".aar")])
        if os.path.isdir(dst):
            continue
        with zipfile.ZipFile(os.path.join(build, "aar-files", aar)) as z:
            z.extractall(dst, [n for n in z.namelist() if n in ("classes.jar", "R.txt", "AndroidManifest.xml")
                               or n.startswith("res/") or (n.startswith("libs/") and n.endswith(".jar"))])
        libs = os.path.join(dst, "libs")
        jars = [os.path.join(dst, "classes.jar")] + \
            [os.path.join(libs, n) for n in (os.listdir(libs) if os.path.isdir(libs) else [])]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(build, "classes"),
                                 [n for n in z.namelist() if not n.startswith("META-INF/MANIFEST")])


def main():
    unpack()
    libraries = []
    for name in sorted(os.listdir(aars)):
        res = os.path.join(aars, name, "res")
        manifest = os.path.join(aars, name, "AndroidManifest.xml")
        if os.path.isfile(manifest):
            libraries.append((name, res, package_of(manifest)))
    macros = {}
    for _, res, _ in libraries:
        for folder in os.listdir(res) if os.path.isdir(res) else []:
            if folder.startswith("values"):
                for name in os.listdir(os.path.join(res, folder)):
                    with open(os.path.join(res, folder, name), encoding="utf-8") as f:
                        macros.update({k: v.strip() for k, v in MACRO_DEF.findall(f.read())})
    shutil.rmtree(libres, ignore_errors=True)
    # The manifest's package is the application id (eu.solar.v2, which the code names); R is
    # written in the code's namespace, com.solrivex, as Gradle's namespace would set.
    args = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
            "--custom-package", "com.solrivex",
            "-M", os.path.join(project, "src/main/AndroidManifest.xml"), "-I", framework,
            "-J", os.path.join(build, "src"), "-F", os.path.join(build, "resources.ap_")]
    app_res = os.path.join(project, "src/main/res")
    if os.path.isdir(app_res):
        args += ["-S", app_res]
    packages = {}
    for name, res, package in libraries:
        if os.path.isdir(res) and os.listdir(res):
            dst = os.path.join(libres, name)
            filtered_copy(res, dst, macros)
            args += ["-S", dst]
        symbols = os.path.join(aars, name, "R.txt")
        if os.path.isfile(symbols) and os.path.getsize(symbols) and package != "com.solrivex":
            with open(symbols, encoding="utf-8") as f:
                packages.setdefault(package, set()).update(
                    tuple(line.split()[1:3]) for line in f if line.strip())
    args += ["--output-text-symbols", build]
    subprocess.run(args, check=True)
    write_library_r(packages)


def write_library_r(packages):
    linked = {}
    with open(os.path.join(build, "R.txt"), encoding="utf-8") as f:
        for line in f:
            kind, type_, name, value = line.rstrip("\n").split(" ", 3)
            linked[(type_, name)] = (kind, value)
    for package, symbols in packages.items():
        lines = ["package %s;" % package, "", "public final class R {"]
        for type_ in sorted({t for t, _ in symbols}):
            lines.append("  public static final class %s {" % type_)
            for t, name in sorted(symbols):
                # an index of an android: attr that the build dropped (android:lStar) falls back to
                # the library's own attr of that name, which the code reads the same way
                if t == type_ and (t, name) not in linked and "_android_" in name:
                    fallback = (t, name.replace("_android_", "_", 1))
                    if fallback in linked:
                        linked[(t, name)] = linked[fallback]
                if t == type_ and (t, name) in linked:
                    kind, value = linked[(t, name)]
                    value = value.replace("{", "{ ").replace("}", " }") if kind == "int[]" else value
                    lines.append("    public static %s %s = %s;" % (kind, name, value))
            lines.append("  }")
        lines.append("}")
        folder = os.path.join(build, "src", *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("\n".join(lines) + "\n")


main()
