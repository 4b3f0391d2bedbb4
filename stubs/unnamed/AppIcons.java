// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppIcons (plain: no pixels).
package unnamed;


public class AppIcons {
    public static IconVector ledIcon = null;
    public static VectorIcon performanceIcon = null;
    public static Object screenTrailing = null;
    public static z52 wifiSleepIcon = null;
    public static void DeviceControlSection(Object p0, ButtonState p1, boolean p2, Object p3, int p4) {
        UiComposers.composable("DeviceControlSection", "..BC.", p0, p1, p2, p3, p4);
    }
    public static StyleSpec appIcon() {
        return null;
    }
    public static IconVector defaultIcon() {
        return null;
    }
    public static IconVector experimentIcon() {
        return null;
    }
    public static <T> T getIcon() {
        return (T) NamedIcons.icon("Filled.App");
    }
    public static StyleSpec getRestoreIcon() {
        return null;
    }
    public static VectorIcon primaryIcon() {
        return null;
    }
}
