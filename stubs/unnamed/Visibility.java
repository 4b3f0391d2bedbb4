// Stands in for Compose animation's AnimatedVisibility(visible, modifier, ..., content) under the name Visibility
// (plain: the content is composed while visible, at once).
package unnamed;

public class Visibility {
    public static void animatedVisibility(boolean visible, Object modifier, float initialAlpha, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("AnimatedVisibility", "BM.3C..", visible, modifier, initialAlpha, content, composer, changed, defaults);
    }
}
