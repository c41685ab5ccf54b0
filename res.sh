# Links src/main/res and the npm assets that R.java names into target/app.ap_, with R.java's ids.
set -e
R=src/main/java/ru/valberel/app/R.java
r=target/res
rm -rf $r
mkdir -p $r/values $r/drawable $r/raw target/monitor target/node_modules
(cd target/monitor && jar xf "$2" classes.jar)
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $R >$r/values/public.xml
cd target/node_modules
for p in expo-router@59.0.1 @expo-google-fonts/{lora@0.4.2,marck-script@0.4.1,material-symbols@0.4.56,nunito@0.4.2,prata@0.4.1}; do
  n=${p%@*}
  [ -d $n ] || { mkdir -p $n; tar xzf $(npm pack -q $p) -C $n --strip-components=1; }
done
find * -type f | while read f; do
  n=__node_modules_$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q "int $n " ../../$R || continue
  case $f in *.ttf) d=raw;; *) d=drawable;; esac
  cp "$f" ../res/$d/$n.${f##*.}
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S $r -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
