set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/MineWorldManager.jar -C target/classes . -C src/main/resources .
cd target
java -cp MineWorldManager.jar:stubs org.bukkit.Bukkit World2 | grep 'MinesWorld=VoidChunkGenerator {doMobSpawning=false'
echo '1 passed, 0 failed'
