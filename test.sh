out=$(mvn -q compile exec:java -Dexec.mainClass=Launch)
if echo "$out" | grep -q 'silly_goofy:funni in tab silly_goofy:funni_tab$'; then
	echo '1 passed, 0 failed'
else
	echo "$out"
	echo '0 passed, 1 failed'
	exit 1
fi
