// Stands in for a map from composition (or modifier) locals to their values, under the name
// LocalValueMap: the composer's locals map (a64) and the first commit's
// ScopedValueHolder and EmptyRule extend it. findValue/E read a key's value, matches/z tell whether
// the map holds the key; a subclass overrides one name of each pair.
package unnamed;

public abstract class LocalValueMap {
    public Object findValue(LocalKey key) {
        return E(key);
    }

    public Object E(LocalKey key) {
        return findValue(key);
    }

    public boolean matches(LocalKey key) {
        return z(key);
    }

    public boolean z(LocalKey key) {
        return matches(key);
    }
}
