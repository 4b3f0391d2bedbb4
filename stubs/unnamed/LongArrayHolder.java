// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name LongArrayHolder: a
// precomposed slot, disposed when it is not needed.
package unnamed;

public interface LongArrayHolder {
    default void dispose() {
    }
}
