// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LocalContext (plain: no pixels).
package unnamed;


public class LocalContext {
    public static LocalKey KEY = new LocalKey(null);
    public static Object ON_DISMISS = null;
    public static CompositionLocal dataCache = new CompositionLocal(null);
}
