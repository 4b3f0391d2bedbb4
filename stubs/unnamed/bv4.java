// Stands in for Compose foundation's ScrollingLogic under the obfuscated name bv4: k the latest scroll source, j the
// nested-scroll source kind; c(...) dispatches a delta and returns what it consumed (no layout: all of it).
package unnamed;

public class bv4 {
    public int k;
    public int j;

    public long c(int source, long delta, int kind) {
        return delta;
    }
}
