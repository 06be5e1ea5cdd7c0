#!/usr/bin/env bash
# Puts the classes of the support library AARs that Maven copied into target/aar on the class
# paths (test AARs into target/test-classes) and runs aapt: R for the app and for the support
# packages whose classes read their own R, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar-x"

res=(-S src/main/res)
unpack() { # aar, class folder
    local dir="$T/aar-x/$(basename "$1" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
}
for aar in "$T"/aar/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aar-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

packages=android.support.v7.appcompat:android.support.v7.cardview:android.support.v7.recyclerview
packages=$packages:android.support.design:android.support.compat:android.support.coordinatorlayout
packages=$packages:android.support.mediacompat:android.support.transition
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$packages"
