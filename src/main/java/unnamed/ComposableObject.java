package unnamed;

/** A message under its title (ActionDispatcher2 0 restarts it). */
public final class ComposableObject {
    private ComposableObject() {
    }

    public static void drawPair(String message, String title, Composer2 composer, int changed) {
        composer.startRestartGroup(-1200000000);
        UiComposers.composable("Text", "SC.", title, composer, 0);
        UiComposers.composable("Text", "SC.", message, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionDispatcher2(changed, 0, message, title);
        }
    }
}
