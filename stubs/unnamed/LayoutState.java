// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutState (plain: no pixels).
package unnamed;


public interface LayoutState extends ng3 {
    public static final Object START = null;
    public static final Object TOP = null;
    public static final Object columnArrangement = null;
    public static final Object defaultAlignment = null;
    public static final Object measuredSize = null;
    public static final Object rowArrangement = null;
    public static final Object tables = null;
    public static final double totalSize = 0d;
    public default <T> T getScopeArguments() {
        return null;
    }
    public default <T> T getTargetScopeArguments() {
        return null;
    }
}
