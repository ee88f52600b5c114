set -e
repo=$HOME/.m2/repository
mvn="mvn -B -Dmaven.repo.local=$repo"
$mvn -q dependency:resolve
mkdir -p target/test-classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ \
    -I $(find $repo -name android-all-14-robolectric-10818077.jar)
unzip -o -q $(find $repo -name monitor-1.8.0.aar) classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
$mvn test
