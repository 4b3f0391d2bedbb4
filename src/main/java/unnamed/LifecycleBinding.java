package unnamed;

public final class LifecycleBinding implements TrackerCallback {
    public final CoroutineScopeHolder owner;
    public final kotlinx.coroutines.CoroutineScope token;

    public LifecycleBinding(CoroutineScopeHolder owner) {
        this.owner = owner;
        // The token is taken once here, and both onBound and onUnbound release that same token.
        token = owner.acquireToken();
    }

    @Override
    public final void onBound() {
        owner.release(token);
    }

    @Override
    public final void onUnbound() {
        owner.release(token);
    }

    @Override
    public final void onInvalidated() {
    }
}
