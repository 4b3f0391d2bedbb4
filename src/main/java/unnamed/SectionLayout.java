package unnamed;

/** HeaderSections.drawSectionCard under the name the dashboard panel and the download manager call it by. */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void sectionScreen(String title, Object navController, boolean showBack, boolean showHeader, Object background,
            boolean showWidget, Object headerLeading, Object headerActions, Object onBack, boolean includeBottomInsets,
            Object footerContent, Object content, Object composer, int changed, int changed1, int defaults) {
        HeaderSections.render(title, navController, showBack, showHeader, (r20) background, showWidget, headerLeading, headerActions, onBack,
                includeBottomInsets, footerContent, content, composer, changed, changed1, defaults);
    }
}
