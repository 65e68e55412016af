#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AARs that copy-dependencies left in BUILD/aars-main and
# BUILD/aars-test, puts their classes on the class path, compiles the app's and the libraries' resources with
# Debian's aapt into R sources and a resource APK, and tells Robolectric where they are.
# Usage: tools/aapt.sh BUILD_DIR FRAMEWORK_RES_APK
set -euo pipefail
build=$1
framework=$2
project=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$build/aars
rm -rf "$unpacked" "$build/generated-sources/r"
mkdir -p "$unpacked" "$build/classes" "$build/test-classes/com/android/tools" "$build/generated-sources/r"

res_args=()
packages=()
for scope in main test; do
    for aar in "$build"/aars-$scope/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir=$unpacked/$name
        # A test AAR that the app also has is already unpacked.
        [ -d "$dir" ] && continue
        unzip -q -o "$aar" -d "$dir"
        dest=$build/classes
        [ "$scope" = test ] && dest=$build/test-classes
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*'
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            # aapt 1 does not take some newer syntax: rewrite it in the unpacked copy.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
            find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
            res_args+=(-S "$dir/res")
            package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
            [ -n "$package" ] && packages+=("$package")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$project/src/main/AndroidManifest.xml" \
    -I "$framework" \
    -S "$project/src/main/res" "${res_args[@]}" \
    -J "$build/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$build/resources.ap_"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=com.ixmerex.gamehelper745
PROPS
