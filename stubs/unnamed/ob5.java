// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the obfuscated name ob5: b the current
// scope, d its read token, c its read map, f the map of scopes to their read maps; b(...) records one state read.
package unnamed;

public class ob5 {
    public Object b;
    public int d;
    public cm3 c;
    public final Scopes f = new Scopes();

    /** scope -> its reads (state -> token) */
    public static final class Scopes extends java.util.HashMap {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public void b(Object state, int token, Object scope, cm3 reads) {
        reads.put(state, token);
    }
}
