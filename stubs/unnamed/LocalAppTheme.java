// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LocalAppTheme (plain: no pixels).
package unnamed;


public class LocalAppTheme {
    public static CompositionLocal provider = new CompositionLocal(null);
}
