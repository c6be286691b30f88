#!/usr/bin/env bash
# Run by the build (antrun, generate-sources): unpacks the AARs that Maven copied to $BUILD/aars, puts their
# classes on the class path, links the app's res with theirs through Debian's aapt, and writes R, R2 and the
# resources file that Robolectric reads.
set -euo pipefail
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN="$BUILD/generated-sources/r"
mkdir -p "$CLASSES" "$GEN" "$BUILD/test-libs/monitor"
stamp="$BUILD/aars/.unpacked"
if [ ! -f "$stamp" ] || [ -n "$(find "$BUILD/aars" -maxdepth 1 -name '*.aar' -newer "$stamp")" ]; then
  for aar in "$BUILD"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "$BUILD/aars/$name" && mkdir -p "$BUILD/aars/$name"
    unzip -q -o "$aar" -d "$BUILD/aars/$name"
    # aapt v1 takes an id as <item type="id">, not as the <id> tag of lifecycle 2.3 and savedstate 1.1
    [ -d "$BUILD/aars/$name/res/values" ] && perl -pi -e 's/<id name=/<item type="id" name=/g' "$BUILD/aars/$name"/res/values/*.xml
    # the test monitor goes to surefire only; every other library joins the main class path
    dest="$CLASSES"; [ "$name" = monitor ] && dest="$BUILD/test-libs/monitor"
    for jar in "$BUILD/aars/$name/classes.jar" "$BUILD/aars/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
    done
  done
  touch "$stamp"
fi
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# ARouter's processor names the support library's Fragment; the AndroidX build jetifies that name, as done here
rm -rf "$BUILD/processor/arouter-compiler" && mkdir -p "$BUILD/processor/arouter-compiler"
unzip -q -o "$BUILD/processor/arouter-compiler.jar" -d "$BUILD/processor/arouter-compiler"
find "$BUILD/processor/arouter-compiler" -name '*.class' -exec perl -0777 -pi -e \
  's/\x00\x1fandroid\.support\.v4\.app\.Fragment/\x00\x1eandroidx.fragment.app.Fragment/g' {} +
res=(-S src/main/res)
for name in $RES_ORDER; do
  [ -d "$BUILD/aars/$name/res" ] && res+=(-S "$BUILD/aars/$name/res")
done
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$R_PACKAGES" --custom-package "$APP_PACKAGE" \
  --version-code "${VERSION_NAME//./}" --version-name "$VERSION_NAME" -F "$BUILD/resources.ap_"
# ButterKnife's R2: copies of the module R classes under the name R2
for pkg in $R2_PACKAGES; do
  dir="$GEN/${pkg//.//}"
  sed -e 's/^public final class R {/public final class R2 {/' "$dir/R.java" > "$dir/R2.java"
done
