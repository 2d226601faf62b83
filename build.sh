#!/bin/sh
# Builds the resources under R.java's ids and tests them under Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/teltetro/mobile/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.apk
mvn -q test-compile
# Maven leaves the classes of androidx.test:monitor's .aar off the class path.
cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar && cd ../..
mvn test
