// Stands in for kotlin.Lazy under the name vh2.
package unnamed;

public interface vh2 extends LazyScope {
}
