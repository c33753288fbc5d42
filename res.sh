# Unpacks the AARs' classes into target/classes; links the resources into target/res.apk and R.
set -e
cd target
mkdir -p r classes aar
for a in $(sed -n 's/.*:aar=//p' deps); do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || s="$s -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk --extra-packages androidx.appcompat:androidx.core
