// Stands in for the app's empty-state composable as the log screen calls it (icon, title, detail, modifier, action).
package unnamed;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static void emptyState(Object icon, String title, String detail, Object modifier, Object action, Object composer, int changed, int defaults) {
        StateViews.emptyState(icon, title, detail, modifier, action, composer, changed, defaults);
    }
}
