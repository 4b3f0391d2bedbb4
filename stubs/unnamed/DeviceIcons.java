// Stands in for material-icons-extended icons under the name DeviceIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static <T> T aboutDeviceIcon() {
        return (T) NamedIcons.icon("Filled.AboutDevice");
    }
}
