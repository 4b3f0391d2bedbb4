package unnamed;

/**
 * Holds a primary node and an optional secondary node for slot index of chain.keys. Node states: 0
 * is inactive, 1 is active, and 2 is a transition started by advance and ended by finishPending.
 * Phases 2, 3 and 4 count as in transition.
 */
public final class NodeSlot {
    public final LayoutNode2 primary;
    public final int index;
    public final LayoutNode2 secondary;
    public int phase;
    public boolean primaryPending;
    public boolean secondaryPending;

    public NodeSlot(LayoutNode2 primary, LayoutNode2 secondary, int index) {
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
        this.phase = 0;
        this.primaryPending = false;
        this.secondaryPending = false;
    }

    /**
     * Only a node in state 2 goes back to 1 and stops its transition. Other states are left
     * untouched.
     */
    public static void finishPending(LayoutNode2 node) {
        int state = node.lifecycleState;
        if (state == 2) {
            ComposerUtils.checkState(state == 2);
            node.lifecycleState = 1;
            node.stopTransition();
        }
    }

    public static boolean isActive(LayoutNode2 node) {
        return node.lifecycleState != 0;
    }

    /**
     * placePending is set for every node, but the time is stored only on a LazyLayoutNode.
     */
    public static void setPendingTime(LayoutNode2 node, long nanos) {
        node.placePending = true;
        if (node instanceof LazyLayoutNode) {
            LazyLayoutNode lazy = (LazyLayoutNode) node;
            ComposerUtils.checkState(lazy.placePending);
            lazy.pendingTime = nanos;
        }
    }

    /**
     * target must be the primary or the secondary node. An inactive target is left alone.
     */
    public final void release(LayoutNode2 target, MeasureScope measureScope) {
        LayoutNode2 primaryNode = this.primary;
        boolean ok = true;
        ComposerUtils.checkState(primaryNode == target || this.secondary == target);
        if (!isActive(target)) {
            return;
        }
        // If measureScope points at this node, its key and node are cleared and the scope is
        // marked dirty.
        if (target == measureScope.currentNode) {
            measureScope.currentKey = null;
            measureScope.currentNode = null;
            measureScope.dirty = true;
        }
        // Finishes any transition first, so the node is in state 1 before the check below.
        finishPending(target);
        ComposerUtils.checkState(target.lifecycleState != 1 ? false : ok);
        target.lifecycle.reset();
        target.lifecycleState = 0;
        target.sourceKey = null;
        target.placeholder = null;
        target.placePending = false;
        target.detach();
        target.cachedRef = null;
    }

    public final int activeCount() {
        int count = isActive(this.primary) ? 1 : 0;
        LayoutNode2 sec = this.secondary;
        return count + (sec != null && isActive(sec) ? 1 : 0);
    }

    /**
     * Matches keys by identity, primary first. A null chain or a null slot key gives null.
     */
    public final LayoutNode2 findMatching(NodeChain chain) {
        if (chain != null) {
            NodeKey2 key = chain.keys[this.index];
            if (key != null) {
                LayoutNode2 first = this.primary;
                if (first.key == key) {
                    return first;
                }
                LayoutNode2 second = this.secondary;
                if (second != null && second.key == key) {
                    return second;
                }
            }
        }
        return null;
    }

    /**
     * A null node or a node without a key is always reusable.
     */
    public final boolean canReuse(NodeChain chain, LayoutNode2 node) {
        if (node != null) {
            NodeKey2[] keys = chain.keys;
            int slot = this.index;
            NodeKey2 slotKey = keys[slot];
            NodeKey2 key = node.key;
            if (key != null) {
                if (key == slotKey) {
                    if (slotKey == null || node.isLockedState()) {
                        return true;
                    }
                    NodeChain parent = chain.parent;
                    if (chain.config.allowReuse && parent != null && parent.flag && (node instanceof LazyLayoutNode || node instanceof SpacerNode || node.depthValue >= parent.depth())) {
                        return true;
                    }
                }
                NodeChain parent = chain.parent;
                if (parent == null || parent.keys[slot] != node.key) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isInTransition() {
        int d = this.phase;
        return d == 2 || d == 4 || d == 3;
    }

    /**
     * Phases 0, 2 and 4 look at the primary. Any other phase reads the secondary, which must then
     * be non-null.
     */
    public final boolean isSettled() {
        int d = this.phase;
        if (d != 0 && d != 2 && d != 4) {
            LayoutNode2 sec = this.secondary;
            return sec.lifecycleState != 0;
        }
        return isActive(this.primary);
    }

    /**
     * Activates only the node whose pending flag is set. That node must be in state 0.
     */
    public final void flushPending(boolean primaryPhase) {
        boolean one = true;
        if (primaryPhase) {
            if (this.primaryPending) {
                LayoutNode2 first = this.primary;
                ComposerUtils.checkState(first.lifecycleState != 0 ? false : one);
                first.lifecycle.reset();
                first.activate();
                this.primaryPending = false;
                return;
            }
        } else if (this.secondaryPending) {
            LayoutNode2 sec = this.secondary;
            ComposerUtils.checkState(sec.lifecycleState != 0 ? false : one);
            sec.lifecycle.reset();
            sec.activate();
            this.secondaryPending = false;
        }
    }

    /**
     * Returns 3 after measuring, 0 when the node cannot be placed yet, and 1 otherwise.
     */
    public final int placeItem(LayoutNode2 node, NodeChain chain, LayoutResult layoutResult, MeasureScope measureScope) {
        if (node != null && node.lifecycleState != 0) {
            LayoutNode2 first = this.primary;
            if (node == first) {
                int d = this.phase;
                // A primary in phase 2 or 4, or a secondary in phase 3, is left as it is.
                if (d == 2 || d == 4) {
                    return 1;
                }
            }
            if (node == this.secondary && this.phase == 3) {
                return 1;
            }
            NodeKey2 key = node.key;
            NodeKey2[] keys = chain.keys;
            int slot = this.index;
            NodeKey2 slotKey = keys[slot];
            int i = 0;
            int changed = key != slotKey ? 1 : 0;
            boolean hasSlot = layoutResult.hasSlot(slot);
            if (!hasSlot || changed != 0) {
                if (!node.placePending) {
                    FixedArray constraints = ((FixedArray[]) layoutResult.constraints)[slot];
                    int length;
                    // Null constraints give an empty array.
                    if (constraints != null) {
                        length = constraints.length();
                    } else {
                        length = 0;
                    }
                    Constraint[] items = new Constraint[length];
                    for (; i < length; i++) {
                        items[i] = constraints.get(i);
                    }
                    NodeKey2 slotKey1 = chain.keys[slot];
                    node.measure(items, slotKey1, chain.depth(), chain.pass, chain.config.source);
                    return 3;
                }
                if (!node.canPlace()) {
                    return 0;
                }
                release(node, measureScope);
                if (!hasSlot || isInTransition()) {
                    this.flushPending(node == first ? true : i != 0);
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Reactivates whichever node is inactive. The secondary is skipped while it is still active.
     */
    public final void updateState() {
        if (!isActive(this.primary)) {
            this.flushPending(true);
        }
        LayoutNode2 sec = this.secondary;
        if (sec != null) {
            if (sec.lifecycleState != 0) {
                return;
            }
            this.flushPending(false);
        }
    }

    /**
     * Starts at most one transition per call, preferring the primary. Phase 4 blocks the primary
     * and phase 3 blocks the secondary.
     */
    public final void advance() {
        LayoutNode2 first = this.primary;
        int state = first.lifecycleState;
        boolean z = false;
        if (state == 1 && this.phase != 4) {
            ComposerUtils.checkState(state == 1 ? true : z);
            first.lifecycleState = 2;
            first.startTransition();
            return;
        }
        LayoutNode2 sec = this.secondary;
        if (sec != null) {
            int secState = sec.lifecycleState;
            if (secState == 1 && this.phase != 3) {
                ComposerUtils.checkState(secState == 1 ? true : z);
                sec.lifecycleState = 2;
                sec.startTransition();
            }
        }
    }
}
