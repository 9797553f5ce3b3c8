#!/bin/sh -e
J=org.robolectric:android-all:15-robolectric-14663667-2
mvn -q dependency:copy -Dartifact=$J -DoutputDirectory=target
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -cp target/android-all-*.jar -d target/classes $(find src/main/java stubs target/r -name '*.java')
