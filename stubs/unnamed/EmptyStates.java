// Stands in for the app's empty and error placeholders (a message with an icon, optional action content) under EmptyStates (plain).
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void show(String message, Object modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        UiComposers.composable("EmptyState", "SM..C..", message, modifier, icon, action, composer, changed, defaults);
    }

    public static void errorState(Object icon, String title, String subtitle, Object modifier, Object action, Object composer,
            int changed, int defaults) {
        UiComposers.composable("ErrorState", ".SSM2C..", icon, title, subtitle, modifier, action, composer, changed, defaults);
    }

    /** The empty state as (icon, title, subtitle, modifier, action, composer, changed, defaults). */
    public static void show(Object icon, String title, String subtitle, Object modifier, Object action, Object composer, int changed,
            int defaults) {
        UiComposers.composable("EmptyState", ".SSM2C..", icon, title, subtitle, modifier, action, composer, changed, defaults);
    }
}
