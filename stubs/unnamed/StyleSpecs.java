// Stands in for the empty-list icon (Icons.Outlined.Inbox) under the name StyleSpecs (plain: the name only).
package unnamed;

public final class StyleSpecs {
    private StyleSpecs() {
    }

    public static z52 emptyState() {
        return NamedIcons.icon("Outlined.Inbox");
    }
}
