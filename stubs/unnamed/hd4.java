// Stands in for the obfuscated prefetch request state (LazyLayoutPrefetchState's handle) a NestedPrefetchController
// belongs to and a nested prefetch callback receives: e is its measured result (null until measured).
package unnamed;

public class hd4 {
    public PrefetchMeasured e;
}
