// Stands in for something that has a size (a Painter's intrinsic size, a measured label's size state): packedSize() is the
// packed Size, get() the same boxed.
package unnamed;

public interface SizeProvider {
    long packedSize();

    default Object get() {
        return new SizeValue(packedSize());
    }
}
