package unnamed;

/** A label with its value (ActionDispatcher2 1 restarts it). */
public final class PageTestTags {
    private PageTestTags() {
    }

    public static void drawLabelValue(String message, String title, Composer2 composer, int changed) {
        composer.startRestartGroup(-1200007919);
        UiComposers.composable("Text", "SC.", title, composer, 0);
        UiComposers.composable("Text", "SC.", message, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionDispatcher2(changed, 1, message, title);
        }
    }
}
