#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes
(cd target/classes && for a in ../dependency/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done; rm classes.jar)
awk '{sub(";","")} $4=="class"{t=$5} $3=="int"{if(t=="style")gsub("_",".",$4); print "pro.lorvalin.app:"t"/"$4" = "$6}' src/main/java/pro/lorvalin/app/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn -q test
