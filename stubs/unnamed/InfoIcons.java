// Stands in for androidx.compose.material.icons' Icons.Filled.Info (plain: no pixels).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static StyleSpec getInfoIcon() {
        return null;
    }
}
