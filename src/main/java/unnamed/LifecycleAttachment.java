/*
 * Ties a saved-state provider to a lifecycle. attach succeeds only once until the lifecycle
 * reports ON_DESTROY, which clears the flag and removes this observer, so a later attach can
 * register again.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleListener, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final SettingsCache registry;

    public LifecycleAttachment(String tag, SettingsCache registry) {
        this.tag = tag;
        this.registry = registry;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getDataStore().removeObserver(this);
        }
    }

    public final void attach(LifecycleRegistry lifecycleOwner, ComponentDelegate store) {
        store.getClass();
        lifecycleOwner.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycleOwner.addObserver(this);
            // The provider comes from the registry's store and is registered under tag.
            StateSaver provider = (StateSaver) this.registry.store.savedStateProvider;
            store.registerSavedStateProvider(this.tag, provider);
            return;
        }
        // A second attach with no destroy in between reaches checkState.
        CoroutineErrors.checkState("Already attached to lifecycleOwner");
    }
}
