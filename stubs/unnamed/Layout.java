// Stands in for Compose UI's LayoutNode companion (ComposeUiNode.Companion) as the code reads it under unnamed.Layout (plain).
package unnamed;

public final class Layout {
    public static final Layout COMPANION = new Layout();

    private Layout() {
    }
}
