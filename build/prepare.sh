#!/usr/bin/env bash
# Android steps of the build, run by Maven in generate-sources (pom.xml):
#  1. puts the classes of every AAR dependency (classes.jar, libs/*.jar) into target/classes,
#     or target/test-classes for test-only AARs; arouter-api is jetified first;
#  2. runs aapt over src/main/res and each AAR's res: R for the app, its modules and the
#     libraries, and the linked resources (target/resources.ap_) that Robolectric reads;
#  3. builds the native library of src/main/c with gcc (target/native).
#  Its first argument is the build directory (target).
#  With "register" (process-classes): writes the compiled ARouter route tables into
#  LogisticsCenter, as the arouter-register plugin does (build/tools/Register.java).
set -euo pipefail
cd "$(dirname "$0")/.."
T="$(realpath -m "$1")"
shift
tools_cp() {
    [ -s $T/tools.cp ] || mvn -B -q -f build/tools/pom.xml dependency:build-classpath -Dmdep.outputFile="$T/tools.cp" >&2
    cat $T/tools.cp
}
if [ "$1" = register ]; then
    java -cp "$(tools_cp)" build/tools/Register.java $T/classes
    exit 0
fi
FRAMEWORK_RES="$1"
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r

# The packages that import an R of their own.
PACKAGES="com.braridex.common:com.braridex.cardmodule:com.braridex.community:com.braridex.goldmap"
PACKAGES="$PACKAGES:com.braridex.informationmodule:com.braridex.loginmodule:com.braridex.photoselector"
PACKAGES="$PACKAGES:com.dorvevex.im:com.dorvevex.me:com.dorvevex.memory:com.dorvevex.photoshow"
PACKAGES="$PACKAGES:cn.finalteam.galleryfinal"

unpack() { # aar, classes dir
    local aar="$1" out="$2" name dir
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ] && [[ $name == arouter-api-* ]]; then
            java -cp "$(tools_cp)" build/tools/Jetify.java "$dir/classes.jar" "$dir/classes-jetified.jar"
            mv "$dir/classes-jetified.jar" "$dir/classes.jar"
        fi
        touch "$dir/.done"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" && rm -rf "$out/META-INF"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES_ARGS+=(-S "$dir/res")
        PACKAGES="$PACKAGES:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    fi
}

RES_ARGS=(-S src/main/res)
IFS=: read -ra MAIN <<< "$(cat $T/aar-main.txt)"
for aar in "${MAIN[@]}"; do [ -n "$aar" ] && unpack "$aar" $T/classes; done
IFS=: read -ra ALL <<< "$(cat $T/aar-test.txt)"
for aar in "${ALL[@]}"; do
    [ -n "$aar" ] || continue
    case ":$(cat $T/aar-main.txt):" in *":$aar:"*) ;; *) unpack "$aar" $T/test-classes ;; esac
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
AAPT_ARGS=(-M src/main/AndroidManifest.xml "${RES_ARGS[@]}" "${ASSETS[@]}" -I "$FRAMEWORK_RES"
    --extra-packages "$(echo "$PACKAGES" | tr ':' '\n' | sort -u | paste -sd:)")
printf '%s\n' "${AAPT_ARGS[@]}" > $T/aapt-args.txt
aapt package -f -m --auto-add-overlay "${AAPT_ARGS[@]}" -J $T/generated-sources/r -F $T/resources.ap_

# The app's own native library (com.dorvevex.familytree.familytree.Dv loads "Dv"), built with
# the machine's gcc for its own processor.
if ls src/main/c/*.c >/dev/null 2>&1; then
    JDK="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
    mkdir -p $T/native
    gcc -shared -fPIC -O2 -I"$JDK/include" -I"$JDK/include/linux" -o $T/native/libDv.so src/main/c/*.c
fi

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dorvevex.family_braridex
PROPS
