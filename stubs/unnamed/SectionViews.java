// Stands in for a settings section header (a title line) under the name SectionViews (plain: one text node).
package unnamed;

public final class SectionViews {
    private SectionViews() {
    }

    public static void header(String title, Object modifier, Object composer, int changed) {
        UiComposers.composable("SectionHeader", "SMC.", title, modifier, composer, changed);
    }
}
