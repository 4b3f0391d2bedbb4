// Stands in for the Material icon Icons.Filled.ContentCopy (plain: no pixels).
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static IconVector contentCopy() {
        return NamedIcons.icon("ContentCopy");
    }
}
