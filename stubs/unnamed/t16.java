// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.t16 (plain: no pixels).
package unnamed;


public class t16 {
    /** WindowInsetsHolder.current(): the holder of the composition's view (one shared, empty holder here). */
    public static InsetsHolder h(Object composer) {
        return InsetsHolder.CURRENT;
    }
}
