#!/bin/bash
# Packs the resources under R.java's ids with aapt, then builds and tests.
set -e
mvn -q dependency:resolve
mkdir -p target/res/values
awk -F'[ =;]+' '/class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/lanvaria/games/asmr/makeover/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
