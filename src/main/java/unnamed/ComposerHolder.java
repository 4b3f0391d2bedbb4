package unnamed;

/**
 * The composer's state that ActionDispatcher4 case 5 swaps while it runs a nested body: the slot scope, the int stack,
 * the pending values and the snapshot holder (whose delegate and enabled flag it also swaps).
 */
public class ComposerHolder {
    public int[] intStack;
    public ul3 pendingValues;
    public SlotScope slotScope;
    public ZeroHolder snapshotHolder;
}
