#!/bin/sh
# 测试：R.java 的每个 ID 都打包在同名资源上；清单指向对应的资源
p=0 f=0
ok() { if grep -q "$1" $2; then p=$((p+1)); else f=$((f+1)); echo "失败: $1"; fi; }
cd target
aapt dump resources app.apk > resources.txt
aapt dump xmltree app.apk AndroidManifest.xml > manifest.txt
awk '/class [a-z]+ \{/{t=$5} /static int/{print substr($6,1,10), t"/"$4}' ../src/main/java/com/jalroza/blpbpzvp/R.java > ids.txt
while read id name; do ok "$id com.jalroza.blpbpzvp:$name:" resources.txt; done < ids.txt
for a in label:string/app_name icon:mipmap/logo theme:style/LaunchTheme networkSecurityConfig:xml/network_security_config; do
    ok "android:${a%%:*}(.*)=@$(grep " ${a#*:}$" ids.txt | cut -c1-10)$" manifest.txt
done
echo "$p passed, $f failed"
[ $f = 0 ]
