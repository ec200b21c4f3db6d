#!/bin/bash
# Unpacks the aar libraries' classes next to ours and builds the resource table with Debian's aapt.
# The tree's own R classes stay the compiled ones: aapt's R.java for their packages is dropped.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar-x
args=()
pkgs=()
for f in $T/aar/*.aar; do
  d=$T/aar-x/$(basename $f .aar)
  rm -rf $d; mkdir -p $d; (cd $d && unzip -qo ../../../$f)
  [ -f "$d/classes.jar" ] && (cd $T/classes && unzip -qo "../aar-x/$(basename $d)/classes.jar")
  if [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ]; then
    find $d/res -maxdepth 1 -type d -regextype posix-extended -regex ".*-v(3[0-9]|[4-9][0-9])" -exec rm -rf {} +
    find $d/res -name '*.xml' -path '*values*' | xargs -r sed -i -E '/android:lStar/d; /<macro /d; s#<id name="([^"]*)"( ?/>)#<item type="id" name="\1"/>#g; s#<attr format="[a-z|]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g; s#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" name="\1">\2</item>#g'
    find $d/res -name '*.xml' ! -path '*values*' | xargs -r sed -i -E 's#"@id/#"@+id/#g'
    args+=(-S "$d/res")
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
for p in com/demo/fluid pion/datlt/libads com/test/dialognew mirivo/autodimens pion/tech/commonres; do
  rm -f $T/generated-sources/r/$p/R.java
done
