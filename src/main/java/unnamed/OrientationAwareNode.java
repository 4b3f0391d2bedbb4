/*
 * Modifier node that attaches one child node, taken from either the primary or the secondary
 * holder depending on isPinned, plus a WifiRefreshRequest delegate that receives the layout
 * parameters. attachDelegate computes the direction flag, attaches the chosen child and creates
 * the delegate once. updateParams, onRtlChanged and onObservedChanged then push changed values
 * into that delegate. pendingNode remembers the attached child so it can be detached when the
 * selection or the observed config changes.
 */
package unnamed;

public final class OrientationAwareNode extends BaseNode implements LayoutAwareNode, RtlAwareNode {
    public DensityInfo density;
    public ContextConfig scopeHolder;
    public Orientation orientation;
    public ValueProvider3 sideAlignment;
    public NodeHolder primary;
    public NodeHolder secondary;
    public EventSource pendingNode;
    public ArrangementSpec arrangement;
    public FlowCollector2 alignment;
    public boolean lastRtl;
    public WifiRefreshRequest delegate;
    public boolean isPinned;
    public boolean reverseOrder;

    // Attaches the active holder's node, or re-attaches the pending node once it is no longer attached.
    public final void updateNode() {
        // With no remembered child, this attaches the chosen holder's node only if it is not
        // attached yet and records it. A null holder or an already attached node leaves
        // pendingNode null. With a remembered child, it only re-attaches that same node if it has
        // become detached.
        EventSource eventSource = this.pendingNode;
        if (eventSource == null) {
            // Read observation is registered only in the pinned case.
            if (this.isPinned) {
                UiHelpers.observeReads(this, new ObserveLambda(13, this));
            }
            NodeHolder nodeHolder;
            if (this.isPinned) {
                nodeHolder = this.secondary;
            } else {
                nodeHolder = this.primary;
            }
            if (nodeHolder != null) {
                ModifierNode2 modifierNode2 = nodeHolder.node;
                if (!modifierNode2.coordinator.isAttached) {
                    this.attachNode(modifierNode2);
                    this.pendingNode = modifierNode2;
                    return;
                }
            }
        } else if (!((ModifierNode2) eventSource).coordinator.isAttached) {
            this.attachNode(eventSource);
        }
    }

    @Override
    public final void attachDelegate() {
        NodeHolder nodeHolder;
        // The direction flag is computed before the delegate is built, so the delegate starts with
        // the current value.
        this.lastRtl = computeRtl();
        updateNode();
        // The delegate is created only once; later calls only re-run updateNode.
        if (this.delegate == null) {
            ValueProvider3 valueProvider3 = this.sideAlignment;
            if (this.isPinned) {
                nodeHolder = this.secondary;
            } else {
                nodeHolder = this.primary;
            }
            NodeHolder nodeHolder2 = nodeHolder;
            ArrangementSpec arrangementSpec = this.arrangement;
            Orientation orientation2 = this.orientation;
            WifiRefreshRequest wifiRefreshRequest = new WifiRefreshRequest(nodeHolder2, this.density, arrangementSpec, this.alignment, orientation2, valueProvider3, this.reverseOrder, this.lastRtl);
            attachNode(wifiRefreshRequest);
            this.delegate = wifiRefreshRequest;
        }
    }

    /**
     * A detached node is treated as left-to-right and yields true. An attached node yields false
     * only when its layout is Rtl and the orientation is anything other than Vertical.
     */
    public final boolean computeRtl() {
        LayoutDirection layoutDirection;
        if (this.isAttached) {
            layoutDirection = CoroutineHelper.layoutNodeOf(this).layoutDirection;
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        return layoutDirection != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    @Override
    public final void detachNode() {
        // pendingNode is left set after detaching, so a later updateNode re-attaches the same node
        // instead of choosing a holder again.
        EventSource eventSource = this.pendingNode;
        if (eventSource != null) {
            detachPending(eventSource);
        }
    }

    @Override
    public final void onObservedChanged() {
        // Nothing happens unless the config read from ConfigKey differs from the stored one.
        ContextConfig contextConfig = (ContextConfig) NodeRefresher.readLocal(this, ConfigKey.KEY);
        if (!Intrinsics.areEqual(contextConfig, this.scopeHolder)) {
            this.scopeHolder = contextConfig;
            // With secondary cleared, a pinned node has no holder to attach until secondary is
            // assigned again.
            this.secondary = null;
            EventSource eventSource = this.pendingNode;
            if (eventSource != null) {
                detachPending(eventSource);
            }
            // Clearing pendingNode before updateNode is required; otherwise updateNode would take
            // its re-attach branch for the old node.
            this.pendingNode = null;
            updateNode();
            WifiRefreshRequest wifiRefreshRequest = this.delegate;
            if (wifiRefreshRequest != null) {
                ValueProvider3 valueProvider3 = this.sideAlignment;
                Orientation orientation = this.orientation;
                // The delegate receives the stored lastRtl; the direction is not recomputed on a
                // config change.
                wifiRefreshRequest.update(this.isPinned ? this.secondary : this.primary, this.density, this.arrangement, this.alignment, orientation, valueProvider3, this.reverseOrder, this.lastRtl);
            }
        }
    }

    @Override
    public final void onRtlChanged() {
        boolean rtl = computeRtl();
        // Acts only when the computed flag flips. It re-sends all current fields through
        // updateParams, which recomputes the flag and updates the delegate.
        if (this.lastRtl != rtl) {
            this.lastRtl = rtl;
            ValueProvider3 valueProvider3 = this.sideAlignment;
            Orientation orientation = this.orientation;
            boolean pinned = this.isPinned;
            NodeHolder nodeHolder = pinned ? this.secondary : this.primary;
            boolean reverse = this.reverseOrder;
            ArrangementSpec arrangementSpec = this.arrangement;
            FlowCollector2 flowCollector2 = this.alignment;
            DensityInfo densityInfo = this.density;
            updateParams(nodeHolder, densityInfo, arrangementSpec, flowCollector2, orientation, valueProvider3, pinned, reverse);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    // Re-attaches the node when the pinned state changes, or when the primary holder changes while not pinned.
    public final void updateParams(NodeHolder currentNode, DensityInfo density, ArrangementSpec arrangement, FlowCollector2 alignment, Orientation orientation, ValueProvider3 sideAlignment, boolean isPinned, boolean reverseOrder) {
        // For example, if the node is already pinned and a new primary arrives, primaryChanged is
        // true but no re-attach happens. The new primary is only stored and is used once pinning
        // is turned off.
        this.sideAlignment = sideAlignment;
        this.orientation = orientation;
        boolean pinnedChanged;
        if (this.isPinned != isPinned) {
            this.isPinned = isPinned;
            pinnedChanged = true;
        } else {
            pinnedChanged = false;
        }
        boolean primaryChanged = true;
        if (!Intrinsics.areEqual(this.primary, currentNode)) {
            this.primary = currentNode;
        } else {
            primaryChanged = false;
        }
        if (pinnedChanged || (primaryChanged && !isPinned)) {
            EventSource eventSource = this.pendingNode;
            if (eventSource != null) {
                detachPending(eventSource);
            }
            this.pendingNode = null;
            updateNode();
        }
        this.reverseOrder = reverseOrder;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.density = density;
        // The flag is recomputed after orientation has been stored, because computeRtl reads the
        // orientation.
        boolean rtl = computeRtl();
        this.lastRtl = rtl;
        WifiRefreshRequest wifiRefreshRequest = this.delegate;
        if (wifiRefreshRequest != null) {
            // The delegate always receives the holder selected by the current pinned state, along
            // with the freshly computed direction.
            wifiRefreshRequest.update(this.isPinned ? this.secondary : this.primary, density, arrangement, alignment, orientation, sideAlignment, reverseOrder, rtl);
        }
    }
}
