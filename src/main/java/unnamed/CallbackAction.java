package unnamed;

/**
 * A click that runs the callback it captures (new CallbackAction(kind, callback)): 13, the "switch
 * device / log out" row. A queued session command holds one too (DeferredCallbackTask): execute runs
 * the same callback for the session, its command token and the position.
 */
public class CallbackAction implements Function0 {
    public final int kind;
    public final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ComposeCalls.invoke0(this.callback);
    }

    public void execute(Object session, Object token, int position) {
        ComposeCalls.invoke0(this.callback);
    }
}
