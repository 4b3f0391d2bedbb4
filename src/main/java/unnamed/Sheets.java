package unnamed;

/**
 * The player's full-screen sheet: the app's detail-screen scaffold (HeaderSections.drawSectionCard)
 * with the player's header as its header actions and its body as content; the gradient background
 * is not drawn (plain rendering).
 */
public final class Sheets {
    private Sheets() {
    }

    public static void playerSheet(String title, ButtonState navigator, boolean showBack, boolean showHeader, Object background,
            boolean showWidget, Object headerLeading, gg0 header, ProducerFunction onBack, boolean includeBottomInsets, Object footer,
            gg0 content, ComposerHandle composer, int changed, int changed1, int defaults) {
        HeaderSections.drawSectionCard(title, navigator, showBack, showHeader, null, showWidget, (tw1) headerLeading, header, onBack,
                includeBottomInsets, (tw1) footer, content, composer, changed, changed1, defaults);
    }
}
