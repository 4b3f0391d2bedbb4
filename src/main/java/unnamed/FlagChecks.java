package unnamed;

/**
 * Whether a navigation route is one of the five tab routes: a page opened from a tab slides in,
 * and a page left for a tab slides out.
 */
public final class FlagChecks {
    private FlagChecks() {
    }

    public static boolean isFlagSet(String route) {
        return AppNavHostKt.tabIndex(route) >= 0;
    }
}
