package unnamed;

/**
 * Kind 3: the log screen's lifecycle watch (a DisposableEffect keyed on the owner). isResumed
 * turns true on ON_RESUME and false on ON_PAUSE, so auto refresh stops while the screen is in the
 * background. A null owner (a context that is no lifecycle owner) watches nothing and leaves
 * isResumed as it is. The observer is removed when the effect leaves.
 */
public final class LifecycleEffect implements Function1 {
    public final DataStoreProvider owner;
    public final ValueHolder3 isResumed;
    public final int kind;

    public LifecycleEffect(DataStoreProvider owner, ValueHolder3 isResumed, int kind) {
        this.owner = owner;
        this.isResumed = isResumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (owner == null) {
            return (DisposableResult) () -> {
            };
        }
        final DataStoreHandle lifecycle = owner.getDataStore();
        final LifecycleListener observer = new LifecycleListener() {
            @Override
            public void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_RESUME) {
                    isResumed.setValue(Boolean.TRUE);
                } else if (event == LifecycleEvent.ON_PAUSE) {
                    isResumed.setValue(Boolean.FALSE);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableResult) () -> lifecycle.removeObserver(observer);
    }
}
