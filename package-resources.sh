#!/usr/bin/env bash
# Packages the app's manifest and resources with Debian's aapt into target/app.ap_, every
# resource that R.java names at the id that R.java gives it. Maven runs it before the tests:
#   bash package-resources.sh LOCAL_MAVEN_REPOSITORY ANDROID_ALL_VERSION
# The drawables and raws named __node_modules_… are files of five npm packages, fetched here.
set -euo pipefail
repo=$1 android=$2
gen=target/generated-res npm=target/npm
rm -rf "$gen" "$npm"
mkdir -p "$gen/values" "$gen/drawable-mdpi" "$gen/raw" "$npm"

for package in expo-router@55.0.8 @react-navigation/elements@2.9.14 rn-emoji-keyboard@1.7.0 \
    @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.28; do
  mkdir -p "$npm/${package%@*}"
  tar xzf "$npm/$(npm pack -q --pack-destination "$npm" "$package")" -C "$npm/${package%@*}" --strip-components 1
done

# Each file under node_modules by the name that R gives it: its path without extension,
# lower-cased, / made _, and every character but [a-z0-9_] dropped.
(cd "$npm" && find . -type f | awk '{ key = tolower(substr($0, 3)); sub(/\.[^./]*$/, "", key);
  gsub("/", "_", key); gsub(/[^a-z0-9_]/, "", key); print key, substr($0, 3) }') > target/npm-files

# aapt takes a file name of at most 100 characters, so a bundled file goes in under the part
# of its name after _node_modules_, and R's name is an alias of it.
{
  echo '<resources>'
  awk '/ class /{ type = $5 } /static int/{ sub(";", "", $6); print type, $4, $6 }' \
      src/main/java/com/oblalin/dujiaoshou/R.java |
  while read -r type name id; do
    entry=$name
    [ "$type" = style ] && entry=${name//_/.}
    echo "  <public type=\"$type\" name=\"$entry\" id=\"$id\"/>"
    if [[ $name == __node_modules_* ]]; then
      short=${name##*_node_modules_}
      file=$(awk -v key="$short" '$1 == key { print $2 }' target/npm-files)
      folder=$type
      [ "$type" = drawable ] && folder=drawable-mdpi
      cp "$npm/$file" "$gen/$folder/$short.${file##*.}"
      echo "  <item type=\"$type\" name=\"$name\">@$type/$short</item>"
    fi
  done
  echo '</resources>'
} > "$gen/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
    -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar" -F target/app.ap_

# androidx.test:monitor, which Robolectric needs, comes as an aar that Maven leaves off the
# class path: its classes go to target/monitor.jar, which the tests add.
unzip -p "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar > target/monitor.jar
