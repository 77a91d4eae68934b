#!/usr/bin/env bash
# Android resource step for a plain-Maven build (no Gradle/AGP).
#  in : target/aar-files/*.aar (copied by maven-dependency-plugin:copy-dependencies)
#  out: target/classes/**                 AAR classes.jar + libs/*.jar exploded (compile + test classpath)
#       target/generated-sources/r/**     R.java for the app package AND every AAR package (aapt --extra-packages)
#       target/resources.ap_              aapt resource APK (resources.arsc + res/ + binary manifest)
#       target/test-classes/com/android/tools/test_config.properties   (Robolectric binary resources)
# Needs Debian packages: aapt android-framework-res unzip
set -euo pipefail
BASE=$(cd "$1" && pwd); OUT=$(cd "$2" && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_PACKAGE=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "android-resources.sh: needs 'apt-get install aapt android-framework-res'" >&2; exit 1; }

STAMP=$OUT/aars/.stamp
if [ ! -f "$STAMP" ] || [ -n "$(find "$OUT/aar-files" "$APP_RES" "$MANIFEST" -newer "$STAMP" -print -quit)" ]; then
  rm -rf "$OUT/aars" "$OUT/aar-res" "$OUT/generated-sources/r"
  mkdir -p "$OUT/aars" "$OUT/aar-res" "$OUT/classes" "$OUT/generated-sources/r"
  for f in "$OUT"/aar-files/*.aar; do
    n=$(basename "$f" .aar); d=$OUT/aars/$n
    mkdir -p "$d"
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      # keep META-INF/*.kotlin_module (kotlinc needs them to see top-level functions)
      [ -f "$j" ] && unzip -qqo "$j" -d "$OUT/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*'
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then cp -r "$d/res" "$OUT/aar-res/$n"; fi
  done
  # aapt (v1, Debian) vs. AGP-era AAR resources:
  #  * <id name="x"/> is aapt2-only syntax  -> <item type="id" name="x"/>
  find "$OUT/aar-res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  #  * android:lStar (API 31, androidx.core ColorStateListItem) is unknown to Debian's framework-res.apk
  #    (API 29): build a tiny extra "android" (0x01) package that declares it with its real public id,
  #    and pass it as a second -I. R.styleable.ColorStateListItem_android_lStar then exists as with AGP.
  SHIM=$OUT/android-shim
  mkdir -p "$SHIM/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$SHIM/AndroidManifest.xml"
  cat > "$SHIM/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x0101063d"/>
</resources>
XML
  aapt package -f -x -M "$SHIM/AndroidManifest.xml" -S "$SHIM/res" -F "$SHIM/android-shim.apk"
  PKGS=$(for d in "$OUT"/aars/*/; do grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2; done | sort -u | grep -vx "$APP_PACKAGE" | paste -sd:)
  RES_ARGS=(-S "$APP_RES")
  for r in "$OUT"/aar-res/*; do RES_ARGS+=(-S "$r"); done
  mkdir -p "$OUT/assets"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MANIFEST" -I "$FRAMEWORK" -I "$SHIM/android-shim.apk" "${RES_ARGS[@]}" -A "$OUT/assets" \
    --extra-packages "$PKGS" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" \
    2> >(grep -v '^ResourceType W' >&2)   # the shim makes aapt warn "entry count inconsistent"; harmless
  touch "$STAMP"
fi

CFG=$OUT/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
cat > "$CFG" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-resources.sh: $(ls "$OUT"/aar-files | wc -l) AARs, $(find "$OUT/generated-sources/r" -name R.java | wc -l) R.java, $CFG"
