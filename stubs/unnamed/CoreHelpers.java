// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CoreHelpers (plain: no pixels).
package unnamed;


public class CoreHelpers {
    /** CharsKt.checkRadix: a radix outside 2..36 is an error. */
    public static void checkRadix(int p0) {
        kotlin.text.CharsKt.checkRadix(p0);
    }
    public static AllModifier materializeModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
}
