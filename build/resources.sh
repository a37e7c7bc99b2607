#!/usr/bin/env bash
# Unpacks the AARs into the build's classes and makes R (com.tassi.partner.R and the libraries' R) with aapt.
# usage: build/resources.sh [build directory, default target]
set -e
cd "$(dirname "$0")/.."
t=${1:-target}; mkdir -p $t/classes $t/generated-sources/r $t/aar-res
res=(-S src/main/res); pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar-res/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/partner.ap_
