package unnamed;

/**
 * A settings page's frame and a card, under the name some screens call them by: card is the page scaffold
 * (HeaderSections.drawSectionCard: title bar with back on the nav controller, content), render a card around
 * its content (as called: changed, defaults, content, composer, modifier).
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void card(String title, Object navigator, boolean showBack, boolean showHeader, Object background, boolean showWidget,
            Object headerLeading, Object headerActions, Object onBack, boolean includeBottomInsets, Object footerContent, Object content,
            Object composer, int changed, int changed1, int defaults) {
        HeaderSections.render(title, navigator, showBack, showHeader, (r20) background, showWidget, headerLeading, headerActions, onBack,
                includeBottomInsets, footerContent, content, composer, changed, changed1, defaults);
    }

    public static void render(int changed, int defaults, Object content, Object composer, Object modifier) {
        ed0.i(changed, defaults, content, (gi0) composer, modifier);
    }
}
