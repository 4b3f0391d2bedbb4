package unnamed;

public abstract class ActionHandler {
    public static final ActionHandlerDefaults defaultInstance = new ActionHandlerDefaults();

    /**
     * The default dispatch does nothing beyond throwing when the scope is null.
     */
    public void dispatch(DispatchAction action, ActionScope coroutineScope) {
        coroutineScope.getClass();
    }

    public abstract void process(ProcessAction action);
}
