package unnamed;

/** The app's screen scaffold (title bar, back, content) under the facade name the monitor screen calls it by: HeaderSections.drawSectionCard. */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void f(String title, so3 navigator, boolean showBack, boolean showHeader, r20 background, boolean showWidget,
            tw1 headerLeading, uw1 headerActions, dw1 onBack, boolean includeBottomInsets, tw1 footerContent, gg0 content,
            gi0 composer, int changed, int changed1, int defaults) {
        HeaderSections.drawSectionCard(title, navigator, showBack, showHeader, background, showWidget, headerLeading,
                headerActions, onBack, includeBottomInsets, footerContent, content, composer, changed, changed1, defaults);
    }
}
