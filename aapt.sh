#!/bin/bash
# Unpacks the AARs Maven copied to target/aar, puts their classes into target/classes and
# builds target/resources.ap_ (the resource package Robolectric loads) and the libraries' R classes.
set -e
cd target
res=()
packages=()
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J gen -F resources.ap_
# The first commit's src/main/java/com/bradero/bd/R.java stands for the app's own R class.
rm gen/com/bradero/bd/R.java
