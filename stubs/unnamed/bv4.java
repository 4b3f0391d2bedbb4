// Stands in for Compose foundation's ScrollingLogic under the obfuscated name bv4: k the latest scroll scope (an fu4),
// l its nested scroll scope, j the nested-scroll source kind; c(scope, delta, kind) dispatches a delta from the scope
// and returns what it consumed (no layout: all of it).
package unnamed;

public class bv4 {
    public fu4 k;
    public Object l;
    public int j;

    public long c(fu4 scope, long delta, int kind) {
        return delta;
    }
}
