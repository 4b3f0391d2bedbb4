// Stands in for the Material icon the app shows as PowerIcons.powerOff() (Icons.Filled.PowerSettingsNew; plain: no pixels).
package unnamed;

public final class PowerIcons {
    private PowerIcons() {
    }

    public static IconVector powerOff() {
        return NamedIcons.icon("PowerSettingsNew");
    }
}
