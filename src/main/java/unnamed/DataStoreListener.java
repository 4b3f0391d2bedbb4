package unnamed;

/**
 * A lifecycle observer that runs a callback on one event, chosen by kind: 3 each time the owner resumes
 * (the screen comes back to the foreground).
 */
public final class DataStoreListener implements LifecycleListener {
    public final int kind;
    public final Callback0 callback;

    public DataStoreListener(int kind, Callback0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onEvent(DataStoreProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            this.callback.invoke();
        }
    }
}
