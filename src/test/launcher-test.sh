# Builds, then starts the launcher as the README does and checks the printed arguments.
set -e
mvn -B -q package
out=$(java -cp target/classes:target/launcher-1.jar install4j.org.springframework.boot.loader.launch.JarLauncher a "b  c" d)
[ "$out" = "a b  c d" ] || { echo "got: $out"; exit 1; }
echo "1 passed, 0 failed"
