// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LocalContext (plain: no pixels).
package unnamed;


public class LocalContext {
    public static LocalKey KEY = new LocalKey(null);
    public static CompositionLocalKey ON_DISMISS = new CompositionLocalKey(null); // the dialog's onDismiss, as a composition local
    public static CompositionLocal dataCache = new CompositionLocal(null);
}
