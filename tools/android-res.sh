#!/usr/bin/env bash
# Called by exec-maven-plugin in the generate-sources phase (see pom.xml).
#   $1 project base dir   $2 target dir   $3 framework-res.apk   $4... extra R packages of the app
# Input : AAR files copied by maven-dependency-plugin (copy-dependencies) into
#         target/aar-files/main/*.aar (compile scope) and target/aar-files/test/*.aar (test only)
# Output: target/aar/{main,test}/<groupId.artifactId>/   the unpacked AARs
#         target/classes/      <- classes.jar (+ libs/*.jar) of every main AAR
#         target/test-classes/ <- classes.jar (+ libs/*.jar) of every test-only AAR
#         target/generated-sources/r/**/R.java  (app package, extra packages, every AAR's package)
#         target/resources.ap_                   (compiled resources + manifest + assets)
#         target/merged-assets/                  (app assets + AAR assets, packed into the APK)
#         target/test-classes/com/android/tools/test_config.properties (read by Robolectric)
set -euo pipefail

BASE=$1; TARGET=$2; FRAMEWORK_RES=$3; shift 3
APP_EXTRA_PACKAGES=("$@")

AAPT=${AAPT:-aapt}
if ! command -v "$AAPT" >/dev/null 2>&1; then
  echo "android-res.sh: '$AAPT' not found; install it with: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
if [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res.sh: $FRAMEWORK_RES missing; install it with: apt-get install -y android-framework-res" >&2
  exit 1
fi

MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
GEN=$TARGET/generated-sources/r
AP=$TARGET/resources.ap_
MERGED_ASSETS=$TARGET/merged-assets

unzip_to() { # $1 = zip/jar file, $2 = destination dir
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then
    unzip -qo "$1" -d "$2"
  else
    (cd "$2" && jar xf "$1")
  fi
}

# package="..." of a manifest
manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

# 1. unpack the AARs, then put their classes on the class paths
#    (Maven puts no AAR on a class path, and a system-scope path under target/ fails:
#     Maven resolves all scopes before the first plugin of the build runs)
for scope in main test; do
  rm -rf "$TARGET/aar/$scope"
  [ -d "$TARGET/aar-files/$scope" ] || continue
  if [ $scope = main ]; then dest=$TARGET/classes; else dest=$TARGET/test-classes; fi
  for aar in "$TARGET/aar-files/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=$TARGET/aar/$scope/$(basename "$aar" .aar)
    unzip_to "$aar" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip_to "$jar" "$dest"
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
  # The app's own shrunk packages are named android.support.v7.app.ActionBarDrawerToggle.*; the
  # support library's class of that name (unused by the app, as in its shrunk build) would clash.
  rm -f "$dest"/android/support/v7/app/ActionBarDrawerToggle.class "$dest"/android/support/v7/app/ActionBarDrawerToggle\$*.class
done
# copy-dependencies fills aar-files/ again on every build: no stale AAR survives a version change
rm -rf "$TARGET/aar-files"

# 2. resource dirs and R packages of the main AARs (the app's own res first: leftmost -S wins)
RES_ARGS=(-S "$RES")
PACKAGES=("${APP_EXTRA_PACKAGES[@]}")
for d in "$TARGET"/aar/main/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # every library gets its own R class (library code reads <its package>.R.*)
  pkg=$(manifest_package "$d/AndroidManifest.xml")
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)

# 3. assets: those shipped inside AARs, then the app's (the app's win)
rm -rf "$MERGED_ASSETS"; mkdir -p "$MERGED_ASSETS"
for d in "$TARGET"/aar/main/*/assets; do [ -d "$d" ] && cp -r "$d"/. "$MERGED_ASSETS"/; done
[ -d "$ASSETS" ] && cp -r "$ASSETS"/. "$MERGED_ASSETS"/

# 4. aapt: R.java for every package + the resource APK
GEN_NEW=$TARGET/r-new
rm -rf "$GEN_NEW"; mkdir -p "$GEN_NEW" "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" \
  -A "$MERGED_ASSETS" \
  -J "$GEN_NEW" \
  --extra-packages "$EXTRA" \
  -F "$AP"
{ set +x; } 2>/dev/null
# replace only the R.java files that changed, so an unchanged build does not recompile everything
(cd "$GEN_NEW" && find . -name R.java) | while read -r f; do
  if ! cmp -s "$GEN_NEW/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$GEN_NEW/$f" "$GEN/$f"; fi
done
(cd "$GEN" && find . -name R.java) | while read -r f; do [ -f "$GEN_NEW/$f" ] || rm -f "$GEN/$f"; done
rm -rf "$GEN_NEW"

mkdir -p "$TARGET/tmp"   # java.io.tmpdir of the test JVM (see surefire argLine)

# 5. Robolectric's build-system API file (what AGP writes with includeAndroidResources=true).
#    Robolectric 4.18.1 (DefaultManifestFactory) reads only these three keys; assets come from
#    the resource APK (aapt -A above), android_merged_assets is not read.
APP_PKG=$(manifest_package "$MANIFEST")
CFG=$TARGET/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
cat > "$CFG" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$AP
android_custom_package=$APP_PKG
EOF
echo "android-res.sh: R classes generated for: $APP_PKG:$EXTRA"
