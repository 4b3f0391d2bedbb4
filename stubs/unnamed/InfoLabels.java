// Stands in for the app's info label composable (an icon, a title in monospace and a description) as the UI gallery
// and the traffic chart call it, plain: one node through UiComposers.composable; buildLockIcon is the Filled.Lock icon.
package unnamed;

public final class InfoLabels {
    private static IconVector lockIcon;

    private InfoLabels() {
    }

    public static void renderMonoLabel(Object icon, String title, String description, Object modifier, Object action, Object composer,
                                       int changed, int defaults) {
        UiComposers.composable("renderMonoLabel", ".SSM.C..", icon, title, description, modifier, action, composer, changed, defaults);
    }

    public static IconVector buildLockIcon() {
        if (lockIcon == null) {
            lockIcon = new IconVector("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, null, 0L, 0, false);
        }
        return lockIcon;
    }
}
