// Stands in for material-icons-extended icons under the name FeatureIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class FeatureIcons {
    private FeatureIcons() {
    }

    public static <T> T featuresIcon() {
        return (T) NamedIcons.icon("Filled.Features");
    }

    public static <T> T notificationsIcon() {
        return (T) NamedIcons.icon("Filled.Notifications");
    }
}
