/*
 * Ties a window host to a lazily created state and to bounds looked up through a provider.
 * Attaching and detaching record the lifecycle on owner, and set owner's attachedTarget to this
 * holder or clear it. Bounds queries consult provider only while isAttached is set. The cache
 * starts as RectBounds.EMPTY.
 */
package unnamed;

public final class LazyStateHolder extends BaseLazyState implements LazyLayoutHost, LazyValueProvider {
    public LinkedNode linkedNode;
    public final LazyValue lazyValue;
    public RectBounds cachedValue;
    public WindowHost owner;
    public LazyHost host;
    public NotificationChannelReport source;
    public ValueProvider provider;

    public LazyStateHolder(WindowHost owner, LazyHost host, NotificationChannelReport source, ValueProvider provider) {
        super();
        this.owner = owner;
        this.host = host;
        this.source = source;
        this.provider = provider;
        // The state is built by SelectorFactory on the first getLazyState call, not here.
        this.lazyValue = ComposerUtils.lazy(new SelectorFactory(24, this));
        this.cachedValue = RectBounds.EMPTY;
    }

    @Override
    public final void onAttached() {
        WindowHost windowHost = this.owner;
        windowHost.lifecycleState = AttachState.Attached;
        windowHost.attachedTarget = this;
    }

    @Override
    public final void onDetached() {
        WindowHost windowHost = this.owner;
        windowHost.lifecycleState = AttachState.Detached;
        windowHost.attachedTarget = null;
    }

    @Override
    public final LazyState getLazyState() {
        return (LazyState) lazyValue.getValue();
    }

    @Override
    public final long resolveLongValue(CoordinateSpace coordinateSpace) {
        // Goes through resolveCached, so this call also refreshes the cached bounds.
        return resolveCached(coordinateSpace).packed();
    }

    // Falls back to the last known bounds while detached or when the provider has none.
    @Override
    public final RectBounds resolveCached(CoordinateSpace coordinateSpace) {
        if (!isAttached) {
            return cachedValue;
        }
        RectBounds bounds = (RectBounds) provider.invoke(coordinateSpace);
        if (bounds == null) {
            return cachedValue;
        }
        // Caching each non-null result means that a later detached or null lookup returns the most
        // recent bounds.
        this.cachedValue = bounds;
        return bounds;
    }
}
