#!/bin/sh
# Unpacks the androidx AARs; aapt makes their R, ours, and the resource table.
set -e
cd target
rm -rf r x; mkdir r x
S="-S ../src/main/res"; P=""
for a in dependency/*.aar; do
  d=x/$(basename $a .aar); unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml $S -m -J r -F resources.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:}
javac -d classes $(find r -name R.java)
