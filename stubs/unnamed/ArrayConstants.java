// Stands in for androidx.collection's shared empty arrays (EmptyIntArray).
package unnamed;

public final class ArrayConstants {
    private ArrayConstants() {
    }

    public static final int[] emptyInts = new int[0];
}
