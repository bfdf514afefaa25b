#!/usr/bin/env bash
# Run by Maven (generate-sources) after the aars are copied to target/aar: unpacks each aar, puts
# its classes on the classpath, and compiles src/main/res with the libraries' res/ using Debian's
# aapt (v1) into target/resources.ap_, with an R class for each library package.
set -euo pipefail
cd "$(dirname "$0")"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-unpacked $t/generated-sources/r $t/test-libs
mkdir -p $t/aar-unpacked $t/classes $t/test-libs $t/test-classes/com/android/tools $t/generated-sources/r

resdirs=()
packages=()
for aar in $t/aar/*/*.aar; do
    dir=$t/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    # Robolectric's own aars (androidx.test) belong to the tests' classpath only.
    classes=$t/classes
    case "$aar" in */androidx.test*) classes=$t/test-libs ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
        # Three things of newer res/ that aapt v1 rejects.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        resdirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $framework \
    -S src/main/res "${resdirs[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $t/generated-sources/r -F $t/resources.ap_

# The app's R class and androidx.fragment's are committed with the ids that the code keeps.
rm -f $t/generated-sources/r/com/renvimex/kangleical/R.java $t/generated-sources/r/androidx/fragment/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.renvimex.kangleical
EOF
