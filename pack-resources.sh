#!/bin/sh
# Packs the manifest and src/main/res into target/resources.apk with aapt, giving each
# resource the id that the R.java files give it (declared in target/public).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
