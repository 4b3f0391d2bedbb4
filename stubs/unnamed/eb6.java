// Stands in for the app's settings detail scaffold as the code calls it under eb6: the first commit's scaffold
// (HeaderSections.drawSectionCard: title bar with the back arrow through the nav controller, actions, content), whose
// content here is a plain (composer, changed) lambda, as eb6.f's callers make it; it is composed inside the scaffold's.
package unnamed;

public final class eb6 {
    private eb6() {
    }

    public static void f(String title, Object navController, boolean p2, boolean p3, Object p4, boolean p5, Object p6,
            Object actions, Object p8, boolean p9, Object p10, Object content, Object composer, int changed,
            int changed1, int defaults) {
        Function3 paddedContent = new Function3() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object contentChanged) {
                return ComposeCalls.invoke2(content, contentComposer, 0);
            }
        };
        HeaderSections.render(title, navController, p2, p3, (r20) p4, p5, p6, actions, p8, p9, p10,
                new gg0(paddedContent, false, 0x656236), composer, changed, changed1, defaults);
    }
    // Members the Compose UI code calls.
    public static void e(Object p0, boolean p1, Object p2, Object p3, int p4) {
        UiComposers.composable("e", ".B.C.", p0, p1, p2, p3, p4);
    }
}
