// Stands in for androidx.navigation.NavHostController under another name (ButtonState holds the
// implementation).
package unnamed;

public interface Navigator {
    /** navigate(route, options) with Kotlin's default mask, on the NavHostController (ButtonState). */
    static void navigateDefault(Navigator navigator, String route, Object options, int mask) {
        ButtonState.navigateDefault((ButtonState) navigator, route, options, mask);
    }
}
