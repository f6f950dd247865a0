#!/bin/sh
# Unpacks the AAR dependencies (copied to target/aar): their classes into target/classes, their res/ beside them.
# Then aapt makes R (for the app and every AAR package) and the resource package that Robolectric reads.
# Old aapt knows no <id name=".."/> tag: those lines become <item type="id" name=".."/>.
set -e
mkdir -p target/classes && cd target/aar
pkgs=""; res=""
for a in *.aar; do
  n=${a%.aar}; rm -rf "$n"; mkdir "$n"
  (cd "$n" && unzip -q -o "../$a" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f "$n/classes.jar" ] && (cd ../classes && unzip -q -o "../aar/$n/classes.jar" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ])
  if [ -d "$n/res" ]; then
    grep -rl '<id ' "$n/res" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    res="$res -S target/aar/$n/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -1)"
done
cd ../..
# and every package of the project's own code whose R the staged sources name
pkgs="$pkgs:$(grep -rhoE --include='*.java' --include='*.kt' '\b(com|org)\.[a-z0-9_]+(\.[a-z0-9_]+)*\.R\b' target/src stubs | sed 's/\.R$//')"
for f in $(grep -rlE --include='*.java' --include='*.kt' '(^|[^.A-Za-z0-9_])R\.[a-z]+\.' target/src stubs); do
  grep -qE '^import [A-Za-z0-9_.]+\.R;?\s*$' "$f" || pkgs="$pkgs:$(sed -n 's/^package \([A-Za-z0-9_.]*\).*/\1/p' "$f" | head -1)"
done
pkgs=$(echo "$pkgs" | tr ':' '\n' | grep . | grep -vx com.peltelin.driver | sort -u | tr '\n' ':')
pkgs="${pkgs%:}"
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
pkgs="$pkgs:com.didi.sdk.business.core.broadorder:com.didi.sdk.business.view:com.didi.sdk.business.core.modesettings:com.didi.sdk.business.core.orderselector"
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.peltelin.driver\nandroid_merged_manifest=%s\n' "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
