// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppIcons (plain: no pixels).
package unnamed;


public class AppIcons {
    public static IconVector ledIcon = NamedIcons.icon("Filled.Lightbulb"); // the settings row icon (plain: the name only)
    public static VectorIcon performanceIcon = NamedIcons.icon("Filled.Speed"); // the settings row icon (plain: the name only)
    public static Object screenTrailing = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the icon content lambda (an Icon of that name)
    public static z52 wifiSleepIcon = NamedIcons.icon("Filled.WifiOff"); // the settings row icon (plain: the name only)
    public static void DeviceControlSection(Object p0, ButtonState p1, boolean p2, Object p3, int p4) {
        UiComposers.composable("DeviceControlSection", "..BC.", p0, p1, p2, p3, p4);
    }
    /** The app icon vector (plain: the name only). */
    public static StyleSpec appIcon() {
        return NamedIcons.icon("Filled.Apps");
    }
    /** The Filled.Default icon (plain: the name only). */
    public static IconVector defaultIcon() {
        return NamedIcons.icon("Filled.Default");
    }
    /** The Filled.Experiment icon (plain: the name only). */
    public static IconVector experimentIcon() {
        return NamedIcons.icon("Filled.Experiment");
    }
    public static <T> T getIcon() {
        return (T) NamedIcons.icon("Filled.App");
    }
    /** Icons.Filled.Restore. */
    public static StyleSpec getRestoreIcon() {
        return NamedIcons.icon("Filled.Restore");
    }
    /** The Filled.Primary icon (plain: the name only). */
    public static VectorIcon primaryIcon() {
        return NamedIcons.icon("Filled.Primary");
    }
}
