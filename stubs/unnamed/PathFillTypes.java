// Stands in for androidx.compose.ui.graphics.PathFillType's constants under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private PathFillTypes() {
    }
}
