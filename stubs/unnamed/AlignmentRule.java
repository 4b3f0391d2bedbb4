// Stands in for androidx.compose.ui.Alignment (and a row's CrossAxisAlignment) under the name AlignmentRule: the
// offset of content of a size within a space. Plain: nothing is laid out, so content sits at the start (0).
package unnamed;

public interface AlignmentRule {
    /** Alignment.align(size, space, layoutDirection): the packed offset. */
    default long align(long size, long space, Object layoutDirection) {
        return 0L;
    }

    /** CrossAxisAlignment.align(size, space, layoutDirection). */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }

    /** Alignment.Vertical.align(size, space). */
    default int align(int size, int space) {
        return 0;
    }
}
