package unnamed;

/**
 * A binding's current state (ActionLambda2 kind 9 updates it): its kind, its method marker, the target it notifies,
 * the value and arguments, and a pending pass; refresh marks it to be run again (version counts the refreshes).
 */
public final class BindingState {
    public BindingKind binding;
    public String marker;
    public NotifyTarget target;
    public Object value;
    public Object[] args;
    public PendingPass pending;
    public int version;

    public void refresh() {
        version++;
    }
}
