// Stands in for the app's page scaffold under the name PageScaffold (a top bar with the title and a back button over the
// page content; plain: a node for the title and the back click, the top bar's actions, then the content).
package unnamed;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static void render(String title, so3 navigator, boolean showBack, boolean p3, Object p4, boolean p5, Object p6, Object p7,
            Object p8, boolean p9, Object p10, gg0 content, Object composer, int changed, int changed1, int defaults) {
        Lambda0 onBack = () -> {
            if (navigator instanceof ButtonState) {
                ((ButtonState) navigator).popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("Page", "S0C.", title, onBack, composer, changed);
        if (p7 != null) {
            // The top bar's actions slot (a RowScope content).
            UiComposers.composable("PageActions", "3C.", p7, composer, changed);
        }
        UiComposers.composable("PageContent", "3C.", content, composer, changed);
    }
}
