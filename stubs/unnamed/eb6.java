// Stands in for the app's settings detail scaffold as the code calls it under eb6 (plain: title, back through the nav controller, content).
package unnamed;

public final class eb6 {
    private eb6() {
    }

    public static void f(String title, Object navController, boolean p2, boolean p3, Object p4, boolean p5, Object p6,
            Object actions, Object p8, boolean p9, Object p10, Object content, Object composer, int changed,
            int changed1, int defaults) {
        UiComposers.composable("SettingsScaffold", "S.BB.B.3.B.2C...", title, navController, p2, p3, p4, p5, p6,
                actions, p8, p9, p10, content, composer, changed, changed1, defaults);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void e(Object p0, boolean p1, Object p2, Object p3, int p4) {
        UiComposers.composable("e", ".B.C.", p0, p1, p2, p3, p4);
    }
    // ui-gen end
}
