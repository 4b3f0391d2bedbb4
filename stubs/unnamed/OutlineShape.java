// Stands in for androidx.compose.ui.graphics.Shape under the name OutlineShape: createOutline(size, layout direction, density).
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);

    /** createOutline under the name the background node's outline cache calls it by. */
    default ShapeOutline measure(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
