package unnamed;

/** The target a binding notifies (BindingState.target). */
public interface NotifyTarget {
}
