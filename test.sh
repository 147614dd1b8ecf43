set -e
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Server off login stay off quit off)
echo "$out"
[ "$out" = "[Minecart, Minecart, ItemStack[type=MINECART, amount=1], Minecart]" ]
echo "1 passed, 0 failed"
