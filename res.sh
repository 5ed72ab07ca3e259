#!/bin/sh
# Compiles src/main/res with aapt into target/res.ap_, pinning each resource to the id its R class gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t=="id") print "<item type=\"id\" name=\"" $5 "\"/>"} END{print "</resources>"}' \
  $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.ap_
cd target/monitor && jar xf "$2" classes.jar
