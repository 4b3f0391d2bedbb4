// Stands in for androidx.collection's EmptyIntArray under the name IntArrays (the array is ArrayConstants.emptyInts).
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static final int[] EMPTY = ArrayConstants.emptyInts;
}
