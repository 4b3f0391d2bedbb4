package unnamed;

public final class LifecycleBinding implements TrackerCallback {
    public final CoroutineScopeHolder owner;
    public final kotlinx.coroutines.CoroutineScope token;

    public LifecycleBinding(CoroutineScopeHolder owner) {
        this.owner = owner;
        // The token is taken once here; it stays open while bound, and onUnbound releases it.
        token = owner.acquireToken();
    }

    @Override
    public final void onBound() {
    }

    @Override
    public final void onUnbound() {
        owner.release(token);
    }

    @Override
    public final void onInvalidated() {
    }
}
