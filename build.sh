# Packs res at R.java's ids, adds androidx.test:monitor's classes, runs the tests.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/ class /{t=$(NF-1)} /=0x/{print "<public type=\"" t "\" name=\"" $(NF-2) "\" id=\"" $(NF-1) "\"/>"}' \
  src/main/java/net/fenvorio/cartercorp/adam/resources/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test-compile
aar=$(find ~/.m2/repository/androidx/test/monitor -name '*.aar' | sort | tail -1)
(cd target && jar xf "$aar" classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test
