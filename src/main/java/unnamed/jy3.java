package unnamed;

/**
 * OnBackPressedDispatcher's LifecycleOnBackPressedCancellable: keeps a callback among the
 * dispatcher's callbacks while its lifecycle is started, and drops it for good once the
 * lifecycle is destroyed or the registration is cancelled.
 */
public final class jy3 implements LifecycleListener, CancelHandle {
    public final BackPressDispatcher dispatcher;
    public final DataStoreHandle lifecycle;
    public final TaskGroup callback;
    private CancelHandle current;

    public jy3(BackPressDispatcher dispatcher, bm2 lifecycle, TaskGroup callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = (DataStoreHandle) lifecycle;
        this.callback = callback;
        this.lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            current = add();
        } else if (event == LifecycleEvent.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    /** OnBackPressedDispatcher.addCancellableCallback: the callback joins the dispatcher until cancelled. */
    private CancelHandle add() {
        dispatcher.callbacks.add(callback);
        CancelHandle cancellable = new CancelHandle() {
            @Override
            public void cancel() {
                dispatcher.callbacks.remove(callback);
                if (dispatcher.inProgress == callback) {
                    callback.reset();
                    dispatcher.inProgress = null;
                }
                callback.tasks.remove(this);
                callback.listener = null;
                dispatcher.updateEnabledCallbacks();
            }
        };
        callback.tasks.add(cancellable);
        dispatcher.updateEnabledCallbacks();
        callback.listener = new RoomTask(0, dispatcher, BackPressDispatcher.class, "updateEnabledCallbacks",
                "updateEnabledCallbacks()V", 0, 0, 4);
        return cancellable;
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.tasks.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
