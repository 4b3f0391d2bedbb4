// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposerHolder (plain: no pixels).
package unnamed;


public class ComposerHolder {
    public int[] intStack;
    public Object pendingValues;
    public Object slotScope;
    public Object snapshotHolder;
}
