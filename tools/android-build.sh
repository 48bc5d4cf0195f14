#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run in generate-sources, see pom.xml):
# unpacks the AARs onto the class path, links the app's and the libraries' resources with
# Debian's aapt into R classes and a resource apk for Robolectric.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
gen=$target/generated-sources/r
out=$target/aapt
rm -rf "$work" "$gen" "$out"
mkdir -p "$work" "$gen" "$out/assets" "$target/classes" "$target/test-classes"

# Unpacks one AAR: its classes into the given folder, its resources into $work/<n>/res.
unpack() {
    local aar=$1 classes=$2 n
    n=$(basename "$aar" .aar)
    mkdir -p "$work/$n"
    unzip -qo "$aar" -d "$work/$n"
    [ -f "$work/$n/classes.jar" ] && unzip -qo "$work/$n/classes.jar" -d "$classes"
    for jar in "$work/$n"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ -d "$work/$n/assets" ] && cp -r "$work/$n/assets/." "$out/assets/"
    return 0
}

# The build-classpath files have no trailing newline: the last entry is read too.
tr ':' '\n' < "$target/aars-main.txt" | sort -u > "$work/main.list"
tr ':' '\n' < "$target/aars-test.txt" | sort -u > "$work/test.list"
while read -r aar || [ -n "$aar" ]; do unpack "$aar" "$target/classes"; done < "$work/main.list"
comm -13 "$work/main.list" "$work/test.list" | while read -r aar || [ -n "$aar" ]; do
    unpack "$aar" "$target/test-classes"
done

# aapt 1 (Android 10) does not read some newer resource forms: rewrite them in the copies.
res_args=()
while read -r aar || [ -n "$aar" ]; do
    n=$(basename "$aar" .aar)
    res=$work/$n/res
    [ -d "$res" ] || continue
    find "$res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
        -e 's#"@id/#"@+id/#g'
    grep -rl --include='*.xml' 'android:lStar' "$res" | while read -r f; do
        if grep -q '<declare-styleable' "$f"; then
            sed -i -E 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar"/>#g' "$f"
            grep -q 'name="android_lStar" format' "$f" ||
                sed -i -E '0,/<resources[^>]*>/s##&<attr name="android_lStar" format="float"/>#' "$f"
        fi
        sed -i -E 's#\s*<item name="android:lStar">[^<]*</item>##g; s#\s*android:lStar="[^"]*"##g' "$f"
    done || true
    res_args+=(-S "$res")
done < "$work/main.list"

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -A "$out/assets" -I "$framework" -J "$gen" --output-text-symbols "$out" \
    -F "$out/resources.ap_"

# Each library's R, from the R.txt in its AAR with the values that aapt gave.
python3 - "$work" "$out/R.txt" "$gen" <<'PY'
import os, re, sys
work, app_txt, gen = sys.argv[1:]
values = {}
for line in open(app_txt):
    kind, cls, name, value = line.rstrip("\n").split(" ", 3)
    values[(cls, name)] = (kind, value)
for n in sorted(os.listdir(work)):
    txt, manifest = os.path.join(work, n, "R.txt"), os.path.join(work, n, "AndroidManifest.xml")
    if not os.path.isfile(txt) or os.path.getsize(txt) == 0 or not os.path.isfile(manifest):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    if pkg == "com.zendetor.job":
        continue
    classes = {}
    for line in open(txt):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) < 4:
            continue
        kind, cls, name = parts[0], parts[1], parts[2]
        if (cls, name) not in values:
            continue  # from a dependency that is left out (data binding)
        classes.setdefault(cls, []).append((name,) + values[(cls, name)])
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for cls, fields in sorted(classes.items()):
            f.write("    public static final class %s {\n" % cls)
            for name, kind, value in fields:
                t = "int[]" if kind == "int[]" else "int"
                f.write("        public static %s %s = %s;\n" % (t, name, value))
            f.write("    }\n")
        f.write("}\n")
PY
