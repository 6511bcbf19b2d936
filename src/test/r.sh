#!/bin/sh
# Each field of R must name its resource, at its id, in the packaged app.
j=src/main/java/com/meltaLor/benben
p=$(sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' $j/BuildConfig.java)
d=$(aapt dump resources build/benben.apk)
n=0 f=0
for r in $(awk '/class [a-z]+ \{/{t=$5} / int /{printf "0x%08x:%s/%s\n",$6,t,$4}' $j/R.java); do
  if echo "$d" | grep -qF "resource ${r%%:*} $p:${r#*:}:"; then n=$((n+1)); else f=$((f+1)); echo "missing: $r"; fi
done
echo "$n passed, $f failed"
[ $f = 0 ]
