// Stands in for androidx.collection's shared empty arrays (EmptyLongArray).
package unnamed;

public final class EmptyArrays {
    public static final long[] LONG = new long[0];
    public static final long[] LONGS = LONG;

    private EmptyArrays() {
    }
}
