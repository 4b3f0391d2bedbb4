// Stands in for a source of a packed Offset read on each position computation (current()).
package unnamed;

public interface OffsetSupplier {
    long current();
}
