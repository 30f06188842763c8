set -e
export LC_ALL=C.UTF-8
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/cp
out=$(java -cp "$(cat target/cp)" stubs/BungeeCord.java 42 ping)
echo "$out"
echo "$out" | grep -q 'Dein Ping: §e42$'
echo "$out" | grep -qx '§cNur Spieler können diesen Command ausführen!'
