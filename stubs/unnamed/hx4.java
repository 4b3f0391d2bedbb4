// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its short name hx4 (the keys the code sets: d test tag, j heading, t traversal index, L pane title).
package unnamed;

public final class hx4 {
    public static final kx4 d = new kx4("TestTag");
    public static final kx4 j = new kx4("Heading");
    public static final kx4 t = new kx4("TraversalIndex");
    public static final kx4 L = new kx4("PaneTitle");

    private hx4() {
    }
}
