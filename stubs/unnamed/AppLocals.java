// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppLocals (plain: no pixels).
package unnamed;


public class AppLocals {
    public static CompositionLocal messageHandler = new CompositionLocal(null);
}
