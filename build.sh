#!/bin/sh
# 编译 R.java，按其 ID 生成 public.xml，用 aapt 打包资源，再运行测试
set -e
r=src/main/java/com/jalroza/blpbpzvp/R.java
rm -rf target && mkdir -p target/res/values
javac -d target $r
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $r > target/res/values/public.xml
# 最后一个 -S 是基础，之前的是覆盖层
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
sh test.sh
