// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a: the node, b: its bounds).
package unnamed;

public class ex4 {
    public final cx4 a;
    public final android.graphics.Rect b;

    public ex4(cx4 node, android.graphics.Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
