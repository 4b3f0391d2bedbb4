package unnamed;

/**
 * A merged class of the first commit: its local b is the app's theme colors (LocalAppColors), read
 * as om4; its b(...) is a composable of the UI stand-in.
 */
public class is5 {
    public static final CompositionLocal b = LocalAppColors.local;

    public static void b(gg0 p0, Object p1, int p2) {
        UiComposers.composable("b", ".C.", p0, p1, p2);
    }
}
