#!/bin/sh
# The one test of the jobs: two runs of the stand-in server, a restart between them.
set -e
mvn -q -f stubs install
mvn -q package
rm -rf plugins
r() { java -cp stubs/target/bukkit-standin-1.0.jar:target/spawnwarper-1.0.jar org.bukkit.Bukkit "$@"; }
out=$(r "bob 0 70 0" "console /setloginpoint" "bob 0 70 0 /setloginpoint" "al 10.7 64 -3.2 op /setloginpoint"; r "bob 0 70 0")
echo; echo "$out"
[ "$out" = '[console] Please run as a player
[console] /setloginpoint
[bob] You do not have permission for that command
[bob] /setloginpoint
[bob] Teleported to 10.0, 64.0, -4.0 in world' ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
