// Stands in for kotlin.Lazy under the name Lazy: the fullest of its names (vh2, LazyScope).
package unnamed;

public interface Lazy extends vh2 {
}
