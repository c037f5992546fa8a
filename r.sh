# Called from the pom with every AAR the project depends on; run from the project root.
# Unzips each AAR's classes into target/classes, then links the app's and the libraries' res/ with aapt:
# R.java into target/r, the resources into target/app.apk, which Robolectric reads.
set -e
cd target
t=test-classes/com/android/tools
mkdir -p r $t
for a; do d=${a##*/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' *.aar/res/values/values.xml
aapt p -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res `printf ' -S %s' *.aar/res` \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk \
    --extra-packages `grep -hoP 'package="\K[^"]*' *.aar/AndroidManifest.xml | paste -sd:`
echo android_resource_apk=target/app.apk > $t/test_config.properties
