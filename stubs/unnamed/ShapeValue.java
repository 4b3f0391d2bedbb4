// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ShapeValue (plain: no pixels).
package unnamed;


public class ShapeValue {
    public static ShapeValue DEFAULT = new ShapeValue();
}
