set -ex
javac -d out $(find src stubs -name '*.java')
run() { java -DWebViewer1.CurrentUrl=$1 -cp out io.zaldatec.contact_blueskyenterprise.HDBrowser.Screen1 $2 2>&1; }
test "$(run https://example.org/ 40)" = "true true"
test "$(run about:blank 0)" = "false false"
run about:blank | grep -F 'Unbound Variable: The variable $progress'
