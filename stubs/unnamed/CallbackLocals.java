// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CallbackLocals (plain: no pixels).
package unnamed;


public class CallbackLocals {
    public static CompositionLocal CURRENT = new CompositionLocal(null);
}
