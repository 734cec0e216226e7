#!/usr/bin/env python3
"""Brings files on excluded-sources.txt into the build, as many as compile.

Usage: python3 build/bring-in.py [-DbuildDir=/tmp/x] [path or folder prefix ...]
With no paths, every listed file is tried. The build runs on a private copy of the list: the named
files leave it, the build is compiled, each of them that has an error goes back on it, and that
repeats until the build compiles. Then the files that compiled leave excluded-sources.txt.
A file outside those named that fails (someone's work in progress) stays out of the private copy
only. Pieces (A.2.kt) stay listed until they are merged; lines of deleted files are dropped.
"""
import fcntl
import os
import re
import subprocess
import sys
import tempfile

LIST = "excluded-sources.txt"
PIECE = re.compile(r"\.\d+\.(kt|java)$")
ERROR = re.compile(r"(?:file://)?(/\S+?/src/(?:\S+?))\.(kt|java)(?::\[?\d+|:\s)")


def read(path):
    with open(path) as f:
        return [line.strip() for line in f if line.strip()]


def write(path, paths):
    with open(path, "w") as f:
        f.writelines(p + "\n" for p in sorted(set(paths)))


def compile_errors(flags, listing):
    run = subprocess.run(["mvn", "-B", "-q", "-Dexcluded=" + listing, *flags, "compile"],
                         capture_output=True, text=True)
    files = set()
    for line in run.stdout.splitlines():
        if line.startswith("[ERROR]") or line.startswith("e: "):
            m = ERROR.search(line)
            if m:
                files.add("src/main/java/" + (m.group(1) + "." + m.group(2)).split("/src/", 1)[1])
    return run.returncode, files, run.stdout


def main():
    flags = [a for a in sys.argv[1:] if a.startswith("-D")]
    wanted = [a for a in sys.argv[1:] if not a.startswith("-D")]
    os.chdir(subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True,
                            text=True).stdout.strip())
    listed = read(LIST)
    trying = {p for p in listed if not PIECE.search(p) and os.path.exists(p) and
              (not wanted or any(p == w or p.startswith(w.rstrip("/") + "/") for w in wanted))}
    rest = set(listed) - trying
    private = tempfile.mktemp(suffix="-excluded.txt")
    others = set()
    while True:
        write(private, rest | others)
        code, files, out = compile_errors(flags, private)
        if code == 0:
            break
        failing = files & trying
        outside = files - trying - rest - others
        if not failing and not outside:
            sys.stdout.write(out[-6000:])
            sys.exit("the build fails and names no file (above)")
        if outside:
            print("failing outside the files tried, left out of this run only:", *sorted(outside))
        trying -= failing
        rest |= failing
        others |= outside
        print("%d failing files go back on the list; trying %d" % (len(failing), len(trying)), flush=True)
    with open(LIST + ".lock", "w") as lock:
        fcntl.flock(lock, fcntl.LOCK_EX)
        write(LIST, [p for p in read(LIST) if p not in trying and os.path.exists(p)])
    print("builds; brought in %d files" % len(trying))


main()
