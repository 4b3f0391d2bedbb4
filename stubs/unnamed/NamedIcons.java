// Stands in for the Material icon vectors (Icons.*) and the icon content lambdas (ComposableSingletons) the app's rows show, by name (plain: no pixels).
package unnamed;

public final class NamedIcons {
    private NamedIcons() {
    }

    /** The icon vector of that Material icon name. */
    public static ImageVector icon(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, null, 0L, 0, false);
    }

    /** A composable lambda that shows the named icon with no content description. */
    public static gg0 content(String name) {
        return new gg0(new NamedIconContent(name), false, name.hashCode());
    }
}
