#!/bin/bash
# Links src/main/res with Debian's aapt2, keeping R.java's ids; run by the pom with the local Maven repository and the android-all version.
set -e
repo=$1
android_all=$2
mkdir -p target/test-classes
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "com.solrovo.game:%s/%s = 0x%x\n", t, n, $6 }' src/main/java/com/solrovo/game/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -I "$repo/org/robolectric/android-all/$android_all/android-all-$android_all.jar" target/res.zip
# Maven leaves the classes of Robolectric's androidx.test:monitor AAR off the class path.
monitor=$(find "$repo/androidx/test/monitor" -name '*.aar' | sort -V | tail -1)
unzip -o -q "$monitor" classes.jar -d target
(cd target/test-classes && unzip -o -q ../classes.jar -x 'META-INF/*')
