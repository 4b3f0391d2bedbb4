package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 9: the bring-into-view request's first child coroutine: works out the child's bounds in the
 * responder's coordinates (null when the responder or the child is not attached). The plain UI has
 * no scrolling parent, so the bounds need no further move; they are kept as the last request.
 */
public final class CollectCoroutine implements Function2 {
    public final FocusRestoreNode owner;
    public final FocusTarget source;
    public final DispatchLambda3 boundsProvider;
    public final int kind;
    public RectBounds lastBounds;

    public CollectCoroutine(FocusRestoreNode owner, FocusTarget source, DispatchLambda3 boundsProvider, Continuation continuation,
            int kind) {
        this.owner = owner;
        this.source = source;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        lastBounds = FocusRestoreNode.findTargetOrNull(owner, source, boundsProvider);
        return kotlin.Unit.INSTANCE;
    }
}
