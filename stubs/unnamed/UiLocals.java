// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiLocals (plain: no pixels).
package unnamed;


public class UiLocals {
    public static CompositionLocal density = new CompositionLocal(ScreenDensity.PLAIN); // LocalDensity (default: one pixel a dp)
    public static CompositionLocal layoutDirection = new CompositionLocal(Direction.Ltr); // LocalLayoutDirection (default Ltr)
    public static CompositionLocal localDensity = density;
    public static CompositionLocal localLayoutDirection = layoutDirection;
    public static CompositionLocal scopeHolder = new CompositionLocal(null);
}
