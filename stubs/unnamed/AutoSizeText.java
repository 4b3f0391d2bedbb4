// Stands in for a Compose UI/foundation text piece the code calls as unnamed.AutoSizeText (BasicText with TextAutoSize; plain: the text).
package unnamed;

public class AutoSizeText {
    /** An auto-sized text (min and max sizes, colour, ...): plain, one text node. */
    public static void text(String text, Object modifier, Object minSize, Object maxSize, long color, long letterSpacing, float lineHeight, Object align,
            int maxLines, long background, Object composer, int changed, int defaults) {
        UiComposers.composable("Text", "SM.........C..", text, modifier, minSize, maxSize, color, letterSpacing, lineHeight, align, maxLines, background, composer, changed, defaults);
    }
}
