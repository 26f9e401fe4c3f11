#!/usr/bin/env bash
# Links the app's resources with Debian's aapt (the build's generate-sources step):
# R for com.beltadex.myvec and for each AAR package whose code reads its own R, the
# resources APK, the assets (src/main/assets plus the app's two fonts, copies of Debian's
# DejaVu Sans, package fonts-dejavu-core, under the names the app asks for), and the
# test_config.properties through which Robolectric loads the APK and the assets.
# Usage: tools/aapt.sh FRAMEWORK_RES_APK TARGET_DIR GENERATED_SOURCES_DIR
set -euo pipefail
framework=$1 target=$2 gen=$3
res=(-S src/main/res)
packages=()
for aar in "$target"/aar-x/*/; do
  [ -d "$aar/res" ] || continue
  res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
assets="$target/assets"
mkdir -p "$assets/fonts"
cp -r src/main/assets/. "$assets"
dejavu=/usr/share/fonts/truetype/dejavu
cp "$dejavu/DejaVuSans.ttf" "$assets/fonts/VodafoneRg.ttf"
cp "$dejavu/DejaVuSans-Bold.ttf" "$assets/fonts/VodafoneExBd.ttf"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A "$assets" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_custom_package=com.beltadex.myvec
PROPS
