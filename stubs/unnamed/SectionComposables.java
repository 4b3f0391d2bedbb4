// Stands in for the app's section card the code calls as SectionComposables.section (the same composable as
// ComposableSections.DefaultSection: the content in a card; plain: no pixels).
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Object content, Object composer, int changed) {
        ComposableSections.DefaultSection(content, composer, changed);
    }
}
