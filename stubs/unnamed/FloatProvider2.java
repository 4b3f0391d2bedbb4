// Stands in for androidx.compose.foundation.layout.PaddingValues under the name FloatProvider2 (the padding
// Scaffold hands its content; PaddingValuesImpl and the plain receiver UiScope, all zero, implement it).
package unnamed;

public interface FloatProvider2 extends PaddingValues {
    /** calculateStartPadding: the left padding, or the right one in a right-to-left layout. */
    default float start(Direction direction) {
        return direction == Direction.Rtl ? c(LayoutDirection.Ltr) : b(LayoutDirection.Ltr);
    }

    /** calculateEndPadding: the right padding, or the left one in a right-to-left layout. */
    default float end(Direction direction) {
        return direction == Direction.Rtl ? b(LayoutDirection.Ltr) : c(LayoutDirection.Ltr);
    }
}
