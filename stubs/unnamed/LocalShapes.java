// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LocalShapes (plain: no pixels).
package unnamed;


public class LocalShapes {
    public static CompositionLocal Local = new CompositionLocal(null);
    public static CompositionLocal localShapes = Local; // the same local (LocalShapes) under its other name
}
