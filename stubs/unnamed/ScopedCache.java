// Stands in for androidx.collection.MutableScatterMap (the resize modes cached per content scale and alignment)
// under the name ScopedCache.
package unnamed;

public class ScopedCache extends java.util.HashMap<Object, Object> {
}
