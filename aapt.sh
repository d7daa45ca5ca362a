#!/usr/bin/env bash
# Run by the build in generate-sources, after Maven has copied the AARs to target/aar: puts their
# classes beside the app's (test AARs beside the tests'), has Debian's aapt write R and the resource
# apk from the app's and the AARs' resources, and tells Robolectric where they are.
set -eu
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar/open"
res=() packages=()

open() { # open AAR $1 and its classes.jar into $2
    local d="$t/aar/open/$(basename "$1" .aar)"
    mkdir -p "$d" "$2"
    (cd "$d" && jar xf "$1")
    if [ -f "$d/classes.jar" ]; then (cd "$2" && jar xf "$d/classes.jar"); fi
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
}
for a in "$t"/aar/main/*.aar; do open "$a" "$t/classes"; done
for a in "$t"/aar/test/*.aar; do open "$a" "$t/test-classes"; done

mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.torteto.suryanamaskar
EOF
