// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentHost (plain: no pixels).
package unnamed;


public class ContentHost {
    /** SaveableStateHolder.SaveableStateProvider(key, content): the content composed in a group keyed by key (plain:
     *  nothing is saved across process death); returns nothing (null for the generic Unit). */
    public <T> T Provide(Object p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        gi0 composer = UiComposers.of(p2);
        composer.startGroup(207, p0);
        p1.invoke(composer, Integer.valueOf(0));
        composer.endGroup();
        return null;
    }
    public static void show(Canvas2 p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("show", "..C.", p0, p1, p2, p3);
    }
}
