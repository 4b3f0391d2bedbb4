package unnamed;

/** ActionHandler's shared default instance (ActionHandler.defaultInstance): it handles no action and dispatches as the base does. */
public final class ActionHandlerDefaults extends ActionHandler {
    public ActionHandlerDefaults() {
        super();
    }
}
