// Stands in for kotlin.LazyThreadSafetyMode under the name LazyMode.
package unnamed;

public final class LazyMode extends bl2 {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
