package unnamed;

/** The kind of a binding (BindingState.binding); a change of kind drops the pending pass and refreshes. */
public interface BindingKind {
}
