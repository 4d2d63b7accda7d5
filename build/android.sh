#!/usr/bin/env bash
# Android steps that Maven has no plugin for: puts the AARs' classes on the class paths (jetified
# where needed), runs Debian's aapt over the app's resources and the libraries' (app first), writes
# each library's R (build/libr.py), and tells Robolectric where the packaged resources and the
# manifest are.
# Usage: build/android.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1; framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)

unjar() { # unzip each jar into a class folder, skipping what is there already
  local out=$1; shift
  mkdir -p "$out"
  for jar in "$@"; do
    [ -f "$jar" ] || continue
    stamp="$out/.$(echo "$jar" | md5sum | cut -c1-16)"
    [ "$stamp" -nt "$jar" ] && continue
    unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' -d "$out" 2>/dev/null
    touch "$stamp"
  done
}
shopt -s nullglob
for aar in "$target"/aar-files/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  [ -f "$target/aar-files/main/$name.aar" ] || dir="$target/aar-test/$name"
  [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
  # A library built against the old support libraries gets its jar pointed at AndroidX.
  if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -aq 'android/support/' \
      && ! unzip -l "$dir/classes.jar" | grep -q ' android/support/'; then
    java -cp "$target/tools/asm-9.7.jar:$target/tools/asm-commons-9.7.jar" "$root/build/Jetify.java" \
      "$dir/classes.jar" "$dir/classes-jetified.jar"
    mv "$dir/classes-jetified.jar" "$dir/classes.jar"
  fi
  touch "$dir/.done"
done
unjar "$target/classes" "$target"/aar/*/classes.jar "$target"/aar/*/libs/*.jar
unjar "$target/test-classes" "$target"/aar-test/*/classes.jar "$target"/aar-test/*/libs/*.jar

attrs="$target/framework-attrs.txt"
aapt dump resources "$framework" | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$attrs"
res=(-S "$root/src/main/res")
packages=com.jaldelin.ui:com.jaldelin.web
libraries=()
for dir in "$target"/aar/*/; do
  if [ -d "$dir/res" ]; then
    [ "$dir/res-aapt" -nt "$dir/.done" ] || python3 "$root/build/fixres.py" "$dir/res" "$dir/res-aapt" "$attrs"
    res+=(-S "$dir/res-aapt")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -s "$dir/R.txt" ] && libraries+=("$pkg=$dir/R.txt")
done

gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/robolectric/com/android/tools"
assets="$root/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_" --output-text-symbols "$target" \
  $( [ -d "$assets" ] && echo "-A $assets" )

python3 "$root/build/libr.py" "$target/R.txt" "$gen" "${libraries[@]}"

cat > "$target/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$assets
android_custom_package=com.bralevia.zhiku
PROPS
