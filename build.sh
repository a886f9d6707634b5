set -e
mvn -q dependency:copy-dependencies
cd target
aapt package -f -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
unzip -oq dependency/monitor-*.aar classes.jar
javac -d classes -cp '*:dependency/*' `find .. -name '*.java'`
java -Drobolectric.usePreinstrumentedJars=false -cp 'classes:../src/test/resources:*:dependency/*' org.junit.runner.JUnitCore com.Sylario.MainActivityTest
