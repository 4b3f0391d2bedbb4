// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemSlotLambda (plain: no pixels).
package unnamed;


public class ItemSlotLambda {
    public ItemSlotLambda(Object p0, int p1, int p2) {
    }
    public ItemSlotLambda(String p0, ImageVector p1, int p2) {
    }
}
