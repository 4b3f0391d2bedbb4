package unnamed;

/**
 * Kind 6: the monitor's lifecycle watch (a DisposableEffect): while the screen's lifecycle is at
 * least started it counts as active; the observer goes when the effect leaves.
 */
public final class vl implements Function1 {
    public final zl2 owner;
    public final tm3 activeState;
    public final int kind;

    public vl(zl2 owner, tm3 activeState, int kind) {
        this.owner = owner;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DataStoreHandle lifecycle = owner.getDataStore();
        LifecycleListener observer = new LifecycleListener() {
            @Override
            public void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_RESUME) {
                    activeState.setValue(Boolean.TRUE);
                } else if (event == LifecycleEvent.ON_STOP) {
                    activeState.setValue(Boolean.FALSE);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableResult) () -> lifecycle.removeObserver(observer);
    }
}
