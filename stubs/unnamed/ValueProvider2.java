// Stands in for Guava's Supplier: a value produced on request.
package unnamed;

public interface ValueProvider2 {
    Object get();
}
