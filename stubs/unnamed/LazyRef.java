// Stands in for kotlin.Lazy under the name LazyRef: the fullest of its names (LazyScope, vh2,
// Lazy), so an array of it passes as an array of any of them.
package unnamed;

public interface LazyRef extends Lazy {
}
