#!/bin/sh
# res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
r=target/res
a=node_modules/@react-navigation/elements/lib/module/assets
mkdir -p $r/values $r/raw $r/drawable target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/evrerex/app/R.java > $r/values/public.xml
for f in node_modules/@expo-google-fonts/inter/*/*.ttf $a/*-icon.png $a/*-mask.png; do
  d=raw; case $f in *.png) d=drawable;; esac
  cp $f $r/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $r -I "$1" -F target/app.apk
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar
