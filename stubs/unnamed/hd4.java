// Stands in for the obfuscated prefetch state (LazyLayoutPrefetchState) a NestedPrefetchController belongs to; nothing
// calls its members.
package unnamed;

public interface hd4 {
}
