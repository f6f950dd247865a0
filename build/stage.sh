#!/bin/sh
# Stages the sources that compile into target/src: src/main/java (hard links, so nothing is copied)
# less the files named in build/excluded.txt, one path a line. kotlin-maven-plugin has no per-file
# excludes and compiles all that its source roots hold, so the roots point here instead.
# Then writes the registry of the generated log classes (META-INF/logtests.list) that StartupTasks reads.
set -e
rm -rf target/src && mkdir -p target/src target/classes/META-INF
cp -al src/main/java/. target/src/
sed -n 's|^src/main/java/||p' build/excluded.txt | while read -r f; do rm -f "target/src/$f"; done
grep -rlE --include='*.java' 'implements\s+(com\.peltelin\.driver\.)?LogTest(Case|Suite)\b' target/src | while read -r f; do
  n=$(basename "$f" .java)
  echo "$(sed -n 's/^\s*package\s\+\([A-Za-z0-9_.]*\)\s*;.*/\1/p' "$f" | head -1).$n"
done | sort > target/classes/META-INF/logtests.list
