// Stands in for an app composable the code calls as SliderTrack.j (width, changed, composer, modifier) (plain: no pixels).
package unnamed;

public class SliderTrack {
    public static void j(float p0, int p1, Object p2, ChainedEffect p3) {
        UiComposers.composable("SliderTrack", "..CM", p0, p1, p2, p3);
    }
}
