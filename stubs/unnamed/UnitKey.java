// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UnitKey (plain: no pixels).
package unnamed;


public class UnitKey {
    public static Object INSTANCE = null;
    public static Object a = null;
}
