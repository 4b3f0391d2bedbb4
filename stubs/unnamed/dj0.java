// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.dj0 (plain: no pixels).
package unnamed;


public class dj0 {
    public static CompositionLocal h = new CompositionLocal(ScreenDensity.PLAIN); // LocalDensity (default: one pixel a dp)
    public static CompositionLocal i = new CompositionLocal(null);
    public static CompositionLocal k = new CompositionLocal(new at1());
    public static CompositionLocal n = new CompositionLocal(mg2.Ltr); // LocalLayoutDirection (default Ltr)
    public static CompositionLocal p = new CompositionLocal(null);
}
