// Stands in for a prefetched item's measure result (LazyLayout prefetch): how many placeables it measured and each one's
// packed size (width in the high 32 bits, height in the low).
package unnamed;

public interface PrefetchMeasured {
    int count();

    long sizeAt(int index);
}
