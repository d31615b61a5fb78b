#!/usr/bin/env bash
# The build's resource step, run by Maven after it copies the AARs into target/aars: puts each
# AAR's classes in target/classes, then has aapt compile src/main/res with the AARs' resources
# into the resource apk that Robolectric reads, and write the R classes of the library packages.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
rm -rf target/aar
mkdir -p target/aar
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed co.zalnorix.R is the app's R class.
rm target/generated-sources/r/co/zalnorix/R.java
