package unnamed;

/**
 * The first commit's ActionHandler, and also the name its screens give a click over one captured
 * state (created as new ActionHandler(state, kind)): kinds 5 and 14 clear a shown message (null);
 * 13 and 15 close a sheet or dialog (false); 7 and 24 open what the flag drives (true); 10 and 17,
 * the actions StateCallback hands on beside its close action, close (false).
 */
public class ActionHandler implements Function0 {
    public final Object state;
    public final int kind;

    public ActionHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public ActionHandler() {
        this(null, -1);
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 5:
            case 14:
                target.setValue(null);
                break;
            case 7:
            case 24:
                target.setValue(Boolean.TRUE);
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final ActionHandlerDefaults defaultInstance = new ActionHandlerDefaults();

    /**
     * The default dispatch does nothing beyond throwing when the scope is null.
     */
    public void dispatch(DispatchAction action, ActionScope coroutineScope) {
        coroutineScope.getClass();
    }

    /** Subclasses handle the action; the click kinds have none to handle. */
    public void process(ProcessAction action) {
    }
}
