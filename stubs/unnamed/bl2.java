// Stands in for kotlin.LazyThreadSafetyMode under the name bl2: each constant carries the real one.
package unnamed;

public class bl2 {
    public static final bl2 SYNCHRONIZED = new bl2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final bl2 PUBLICATION = new bl2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final bl2 NONE = new bl2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    protected bl2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    /** The real constant's ordinal: SYNCHRONIZED 0, PUBLICATION 1, NONE 2. */
    public int ordinal() {
        return mode.ordinal();
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
