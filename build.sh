set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/md/hitech/team/stage/R.java >target/public/values/public.xml
aapt p -f -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk
aapt d resources target/res.apk >target/resources.txt
mvn test
