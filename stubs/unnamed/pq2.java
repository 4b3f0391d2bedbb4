// Stands in for androidx.collection's LongSetKt under its obfuscated name pq2: a = EmptyLongArray.
package unnamed;

public final class pq2 {
    private pq2() {
    }

    public static final long[] a = new long[0];
}
