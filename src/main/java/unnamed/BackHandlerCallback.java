package unnamed;

import kotlin.Unit;

/**
 * The disposable effect of ComposeBackHandler: adds the back callback to the dispatcher for the
 * lifecycle owner, and takes it off again when the handler leaves the composition.
 */
public final class BackHandlerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BackPressDispatcher dispatcher;
    public final LifecycleSource lifecycleOwner;
    public final ScopedJobCallback callback;

    public BackHandlerCallback(BackPressDispatcher dispatcher, LifecycleSource lifecycleOwner,
            ScopedJobCallback callback, int arity) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object disposableScope) {
        dispatcher.register((DataStoreProvider) (Object) lifecycleOwner, callback);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.cancelAll();
            return Unit.INSTANCE;
        };
    }
}
