package unnamed;

/**
 * What a DisposableEffect leaves to run on dispose, over the two objects it bound: kind 24 removes a
 * child transition from its parent, kind 25 an animation from its transition, kinds 4, 21 and 28 a
 * lifecycle/data-store listener from its store.
 */
public final class BoundCallback implements DisposableResult {
    public final Object owner;
    public final Object bound;
    public final int kind;

    public BoundCallback(Object owner, Object bound, int kind) {
        this.owner = owner;
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 24:
                ((SmsStateHolder) owner).removeChild((SmsStateHolder) bound);
                return;
            case 25:
                ((SmsStateHolder) owner).removeAnimation(bound);
                return;
            default:
                ((DataStoreProvider) owner).getDataStore().removeObserver((LifecycleListener) bound);
        }
    }
}
