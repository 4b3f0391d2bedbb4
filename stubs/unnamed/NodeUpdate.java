// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeUpdate (plain: no pixels).
package unnamed;


public interface NodeUpdate {
    public static final Object node = null;
    public static final int sizeDelta = 0;
}
