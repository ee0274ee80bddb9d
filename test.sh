set -e
mvn -q -f stubs install
mvn -q package
check() { mvn -q exec:java -Dexec.args="$1" | grep -F "$2"; }
check "'{balance: 100, hand: {durability: 30}}' repair" "balance: 90.0"
check "'{}' blacksmith help" /repair
check "'{permissions: [blacksmith.reload]}' blacksmith reload" "Reload done"
check "'{hand: {durability: 3, maxDurability: 0}}' repair" "not damaged"
