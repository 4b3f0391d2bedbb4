// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemScope (plain: no pixels).
package unnamed;


public interface ItemScope {
    public static final Object itemModifier = null;
    public default <T> T maxExtent() {
        return null;
    }
}
