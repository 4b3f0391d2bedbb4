// Stands in for the Material icon Icons.Filled.Download (plain: no pixels).
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static IconVector download() {
        return NamedIcons.icon("Download");
    }
}
