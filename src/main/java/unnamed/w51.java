package unnamed;

import kotlin.Unit;

/**
 * The root navigation's registration (kind 1), a DisposableEffect keyed on the controller: while the
 * app's content is shown, current is the controller that navigation from outside the screens (a
 * notification's or widget's target) goes through; leaving the composition clears it.
 */
public final class w51 implements Function1 {
    public static volatile so3 current;

    public final so3 navController;
    public final int kind;

    public w51(so3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** Navigates the registered controller to route; false when the app's content is not shown. */
    public static boolean navigate(String route) {
        so3 nav = current;
        if (nav == null) {
            return false;
        }
        so3.m(nav, route, null, 6);
        return true;
    }

    @Override
    public Object invoke(Object scope) {
        so3 nav = this.navController;
        current = nav;
        return (DisposableResult) () -> {
            if (current == nav) {
                current = null;
            }
        };
    }
}
