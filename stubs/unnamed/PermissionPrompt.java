// Stands in for the app's permission prompt composable (the message, a modifier, the permission names, the action
// content), plain: one node through UiComposers.composable.
package unnamed;

public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void render(String message, Object modifier, Object permissions, Object action, Object composer, int changed, int defaults) {
        UiComposers.composable("PermissionPrompt", "SM..C..", message, modifier, permissions, action, composer, changed, defaults);
    }
}
