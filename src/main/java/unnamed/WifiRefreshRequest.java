package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scrollable node's gesture part (Compose's ScrollableNode delegate: the scrolling logic over the state, its
 * orientation, fling behaviour, overscroll, interaction source and direction). The plain renderer delivers no drags,
 * so it only keeps its parameters; spec is what a pointer scroll hands its deltas to (the scrollable state).
 */
public final class WifiRefreshRequest extends BaseNode {
    public NodeHolder overscroll;
    public DensityInfo flingBehavior;
    public ArrangementSpec bringIntoView;
    public FlowCollector2 interactionSource;
    public Orientation orientation;
    public ValueProvider3 state;
    public boolean reverseDirection;
    public boolean rtl;
    public Object spec;
    private CoroutineScope scope;

    public WifiRefreshRequest(NodeHolder overscroll, DensityInfo flingBehavior, ArrangementSpec bringIntoView, FlowCollector2 interactionSource,
            Orientation orientation, ValueProvider3 state, boolean reverseDirection, boolean rtl) {
        update(overscroll, flingBehavior, bringIntoView, interactionSource, orientation, state, reverseDirection, rtl);
    }

    public final void update(NodeHolder overscroll, DensityInfo flingBehavior, ArrangementSpec bringIntoView, FlowCollector2 interactionSource,
            Orientation orientation, ValueProvider3 state, boolean reverseDirection, boolean rtl) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.rtl = rtl;
        this.spec = state;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope): made when first asked for. */
    public final CoroutineScope scope() {
        if (scope == null) {
            scope = hh4.c(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }
}
