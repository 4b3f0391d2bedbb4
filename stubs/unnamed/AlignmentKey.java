// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AlignmentKey (plain: no pixels).
package unnamed;


public interface AlignmentKey extends iz {
    // Alignment.align(size, space, layoutDirection): plain, nothing is laid out, so content sits at the origin.
    public default long align(long size, long space, mg2 layoutDirection) {
        return 0L;
    }
}
