// Stands in for kotlin.Lazy under the name LazyScope.
package unnamed;

public interface LazyScope extends kotlin.Lazy<Object> {
}
