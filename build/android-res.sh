#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files, puts their classes on the class paths,
# and runs Debian's aapt (v1) over the app's res and the AARs' res to make R and the resource
# package (target/app.ap_) that Robolectric reads.
# Usage: android-res.sh <project dir> <target dir>
set -euo pipefail
P="$1"; T="$2"
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aars"
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
for scope in compile provided runtime test; do
  [ -d "$T/aar-files/$scope" ] || continue
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for aar in "$T/aar-files/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    d="$T/aars/$scope/$name"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*'
    done
  done
done
# aapt v1 and API 29's framework-res can't read two things in these AARs (see README).
core="$T/aars/compile/core-1.9.0/res/values/values.xml"
[ -f "$core" ] && sed -i '/<attr name="android:lStar"\/>/d' "$core"
lrt="$T/aars/compile/lifecycle-runtime-2.3.1/res/values/values.xml"
[ -f "$lrt" ] && sed -i -E 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g' "$lrt"

args=(package -f -m --auto-add-overlay -M "$P/src/main/AndroidManifest.xml" -I "$FW")
[ -d "$P/src/main/res" ] && args+=(-S "$P/src/main/res")
extra="km.clothingbusiness.lib_network"
for d in "$T"/aars/compile/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    extra="$extra:$pkg"
  fi
done
[ -d "$P/src/main/assets" ] && args+=(-A "$P/src/main/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt "${args[@]}" --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/app.ap_"
# Put android:lStar (0x01010647) back into ColorStateListItem, where the AAR classes read it.
python3 - "$T/generated-sources/r" <<'PY'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f != "R.java":
            continue
        p = os.path.join(root, f)
        s = open(p).read()
        m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", s)
        if not m or "ColorStateListItem_android_lStar" in s:
            continue
        vals = [v.strip() for v in m.group(1).split(",") if v.strip()]
        at = sum(1 for v in vals if int(v, 16) < 0x01010647)
        vals.insert(at, "0x01010647")
        s = s[:m.start(1)] + " " + ", ".join(vals) + " " + s[m.end(1):]
        def shift(mm):
            i = int(mm.group(2))
            return mm.group(1) + str(i + 1 if i >= at else i) + ";"
        s = re.sub(r"(public static final int ColorStateListItem_\w+ = )(\d+);", shift, s)
        s = s.replace("public static final int ColorStateListItem_",
                      "public static final int ColorStateListItem_android_lStar = %d;\n        public static final int ColorStateListItem_" % at, 1)
        open(p, "w").write(s)
PY
