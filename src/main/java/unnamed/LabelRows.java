package unnamed;

/** A label row: the title and its message (ActionDispatcher2 3 restarts it). */
public final class LabelRows {
    private LabelRows() {
    }

    public static void drawLabelRow(String message, String title, Composer2 composer, int changed) {
        composer.startRestartGroup(-1200023757);
        UiComposers.composable("Text", "SC.", title, composer, 0);
        UiComposers.composable("Text", "SC.", message, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionDispatcher2(changed, 3, message, title);
        }
    }
}
