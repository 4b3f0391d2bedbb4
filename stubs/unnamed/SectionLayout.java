// Stands in for the app's section screen scaffold the code calls as SectionLayout.sectionScreen: the first commit's
// scaffold, HeaderSections.drawSectionCard (title bar with the back arrow, actions, content given its paddings).
package unnamed;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void sectionScreen(String title, Object navController, boolean p2, boolean p3, Object p4, boolean p5,
            Object p6, Object actions, Object p8, boolean p9, Object p10, Object content, Object composer, int changed,
            int changed1, int defaults) {
        HeaderSections.render(title, navController, p2, p3, (r20) p4, p5, p6, actions, p8, p9, p10, content, composer,
                changed, changed1, defaults);
    }
}
