#!/usr/bin/env bash
# Does for the Maven build what the Android Gradle plugin would: puts the AARs' classes in the output
# folders, links the app's and the AARs' resources with aapt into target/app.ap_ (writing the libraries'
# R classes), with the JS release bundle in its assets, and tells Robolectric where the linked app is.
# Argument: the android-all jar to link against.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools" "$t/assets"
res=() pkgs=()
for aar in "$t"/aar/*/*.aar; do
  x=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$x"
  case $aar in */test/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  unzip -qo "$x/classes.jar" -d "$out"
  [[ $out == "$t/classes" && -d $x/res ]] || continue
  # aapt 1 does not know the <id name="x"/> shorthand.
  find "$x/res" -path '*/values*/*.xml' -exec sed -i 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' {} +
  res+=(-S "$x/res")
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | cut -d'"' -f2)
  [[ $pkg == com.facebook.react ]] || pkgs+=("$pkg")
done
npm ci --no-audit --no-fund
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output "$t/assets/index.android.bundle"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$1" \
  -A "$t/assets" -F "$t/app.ap_" -J "$t/generated-sources/r" \
  --custom-package com.facebook.react --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.midano
END
