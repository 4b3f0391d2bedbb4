// Stands in for the Material icon Icons.Filled.Router (RouterKt.getRouter; plain: no pixels).
package unnamed;

public final class IconDefinitions {
    private IconDefinitions() {
    }

    public static ImageVector getRouterIcon() {
        return NamedIcons.icon("Router");
    }
}
