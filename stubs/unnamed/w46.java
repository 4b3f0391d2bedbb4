// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.w46 (plain: no pixels).
package unnamed;


public class w46 {
    /** The bottom spacer's modifier (the navigation bars' inset height; plain: no insets arrive, so the empty modifier). */
    public static <T> T g(Object p0) {
        return (T) (UiModifiers.EMPTY);
    }
}
