// Stands in for the Material icon the app shows as HotspotIcons.hotspot() (Icons.Filled.WifiTethering; plain: no pixels).
package unnamed;

public final class HotspotIcons {
    private HotspotIcons() {
    }

    public static IconVector hotspot() {
        return NamedIcons.icon("WifiTethering");
    }
}
