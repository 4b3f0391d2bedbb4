package unnamed;

/**
 * Compose's BringIntoViewParent as the bring-into-view node implements it: bringChildIntoView under
 * the name runWithinScope (the child's coordinates and its bounds), and whether the node is kept on reuse.
 */
public interface FocusRestorable {
    Object runWithinScope(FocusTarget target, DispatchLambda3 boundsProvider, ContinuationImpl continuation);

    boolean canRetain();
}
