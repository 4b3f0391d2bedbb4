// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

public final class DrawStyles {
    public static final DrawStyles INSTANCE = new DrawStyles();

    private DrawStyles() {
    }
}
