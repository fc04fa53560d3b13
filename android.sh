#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, links the app's res/ with theirs through Debian's aapt into R classes and a
# resources file for Robolectric, and makes the guides stand-in's certificate with keytool.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p "$out/classes/com/android/tools" "$out/test-classes" "$out/generated-sources/aapt" "$out/aar"

res_args=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  # Robolectric's androidx.test AARs belong to the tests only.
  case "$name" in androidx.test.*) classes="$out/test-classes";; *) classes="$out/classes";; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$out/generated-sources/aapt" -F "$out/resources.ap_"

cat > "$out/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.selrabex.rootandrowithoutpc
EOF

# The guides stand-in's key and the trust store that holds its certificate; no key is committed.
store="$out/guides"
if [ ! -f "$store/trust.p12" ]; then
  mkdir -p "$store"
  keytool -genkeypair -alias guides -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=guides.example -ext SAN=dns:guides.example -storetype PKCS12 \
    -keystore "$store/key.p12" -storepass changeit -keypass changeit
  keytool -exportcert -alias guides -keystore "$store/key.p12" -storepass changeit -file "$store/guides.crt"
  keytool -importcert -noprompt -alias guides -file "$store/guides.crt" -storetype PKCS12 \
    -keystore "$store/trust.p12" -storepass changeit
fi
