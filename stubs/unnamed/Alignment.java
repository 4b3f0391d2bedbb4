// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Alignment (plain: no pixels).
package unnamed;


public class Alignment extends BaseAlignment implements AllAlignment {
    public static UiPlacement topStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public Alignment(Object p0, int p1) {
    }
    public Alignment() {
    }
}
