#!/bin/sh -e
# Packs src/main/res at the ids of R.java into target/app.ap_.
rm -rf target/res; mkdir -p target; cp -r src/main/res target
awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{n=$5;if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/zenlato/motoboy/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Maven leaves the classes of androidx.test:monitor's .aar off the class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
