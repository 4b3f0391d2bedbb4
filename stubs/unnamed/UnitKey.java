// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UnitKey (plain: no pixels).
package unnamed;


public class UnitKey {
    public static Object INSTANCE = kotlin.Unit.INSTANCE; // the Unit key of an effect
    public static Object a = kotlin.Unit.INSTANCE; // the Unit key of an effect
}
