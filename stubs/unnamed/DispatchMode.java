// Stands in for kotlin.LazyThreadSafetyMode under the name DispatchMode.
package unnamed;

public final class DispatchMode extends bl2 {
    public static final DispatchMode SYNCHRONIZED = new DispatchMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final DispatchMode PUBLICATION = new DispatchMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final DispatchMode NONE = new DispatchMode(kotlin.LazyThreadSafetyMode.NONE);

    private DispatchMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
