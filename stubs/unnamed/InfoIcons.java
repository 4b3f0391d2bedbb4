// Stands in for androidx.compose.material.icons' Icons.Filled.Info (plain: no pixels).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** Icons.Filled.Info. */
    public static StyleSpec getInfoIcon() {
        return NamedIcons.icon("Filled.Info");
    }
}
