// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PainterHelpers (plain: no pixels).
package unnamed;


public class PainterHelpers {
    /** rememberPainter under its obfuscated name. */
    public static <T> T R(Object image, Object composer) {
        return rememberPainter(image, composer);
    }
    /** rememberVectorPainter(image): the painter of the icon, remembered. */
    public static <T> T rememberPainter(Object p0, Object p1) {
        return (T) (UiComposers.rememberValue(p1, p0, () -> new ag6(p0)));
    }
}
