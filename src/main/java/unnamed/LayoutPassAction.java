/*
 * Runs one of three steps on an ar2 node state's layout delegate as a no-argument function, with
 * kind choosing the step. Kind 0 walks the node's children several times. It saves each child's q
 * into p and sets q to a sentinel, clears each child's z.d flag, and calls F0().d() on the
 * lookahead while the child lookaheads hold the parent's s flag. Afterwards it calls u0(true) on
 * each child whose q is still the sentinel and copies z.d into z.e. Kind 1 picks a placement scope
 * and passes the lookahead delegate to w64.k. Any other kind calls z on the V0() coordinator.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassAction extends cg2 implements Function0 {
    public final int kind;
    public final ar2 nodeState;
    
    public LayoutPassAction(final ar2 nodeState, final int kind) {
        super(0);
        this.kind = kind;
        this.nodeState = nodeState;
    }
    
    @Override
    public final Object a() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ar2 nodeState = this.nodeState;
        switch (kind) {
            default: {
                // Default branch: passes the state's G value to z on the coordinator returned by
                // V0().
                final ev2 coordinator = nodeState.n.a().V0();
                coordinator.z(nodeState.G);
                return unit;
            }
            case 1: {
                final hh2 layoutDelegate = nodeState.n;
                w64 scope = null;
                // When zz4.T is false for the node and c is not set, the scope is t of the V0() of
                // the outer coordinator A; otherwise it is A's own t. A null at any step leaves
                // scope null.
                if (!zz4.T(layoutDelegate.a) && !layoutDelegate.c) {
                    final rt3 outer = layoutDelegate.a().A;
                    if (outer != null) {
                        final uq2 lookahead = outer.V0();
                        if (lookahead != null) {
                            scope = lookahead.t;
                        }
                    }
                }
                else {
                    final uq2 outer = layoutDelegate.a().A;
                    if (outer != null) {
                        scope = outer.t;
                    }
                }
                w64 placementScope;
                // If no coordinator supplied a scope, the placement scope of the node's owner is
                // used, obtained through gh2.a and cast to vb.
                if (scope == null) {
                    placementScope = ((vb)gh2.a(layoutDelegate.a)).getPlacementScope();
                }
                else {
                    placementScope = scope;
                }
                final wq2 lookaheadDelegate = layoutDelegate.a().V0();
                w64.k(placementScope, lookaheadDelegate, nodeState.w);
                return unit;
            }
            case 0: {
                final hh2 layoutDelegate = nodeState.n;
                // h is reset to 0 before any child is visited.
                layoutDelegate.h = 0;
                final vm3 children = layoutDelegate.a.z();
                final Object[] content = children.i;
                final int size = children.k;
                for (int index = 0; index < size; ++index) {
                    // Integer.MAX_VALUE serves as a sentinel, letting the later loop find children
                    // whose q was not set again during the d() call. For example, a child with p =
                    // 3 and q still at MAX_VALUE afterwards is picked out.
                    final ar2 child = ((dh2)content[index]).Q.q;
                    child.p = child.q;
                    child.q = Integer.MAX_VALUE;
                    // Children marked InLayoutBlock are switched to NotUsed before the pass.
                    if (child.r == bh2.InLayoutBlock) {
                        child.r = bh2.NotUsed;
                    }
                }
                final dh2 layoutNode = layoutDelegate.a;
                final dh2 node = layoutDelegate.a;
                final vm3 children2 = layoutNode.z();
                final Object[] content2 = children2.i;
                final int size2 = children2.k;
                for (int index = 0; index < size2; ++index) {
                    final ar2 child = ((dh2)content2[index]).Q.q;
                    // z.d is cleared on every child here; whatever value it has after d() is
                    // copied into z.e by the last loop.
                    child.z.d = false;
                }
                // Child lookaheads hold the parent's s flag only while d() runs and are set back
                // to false right after, so the copy has to come before d() and the reset after it.
                final uq2 lookahead = nodeState.g().c0;
                if (lookahead != null) {
                    final boolean placingForAlignment = lookahead.s;
                    final em3 childList = (em3)node.n();
                    final int size3 = ((vm3)childList.j).k;
                    for (int index = 0; index < size3; ++index) {
                        final uq2 childLookahead = ((rt3)((dh2)childList.get(index)).P.e).V0();
                        if (childLookahead != null) {
                            childLookahead.s = placingForAlignment;
                        }
                    }
                }
                final wq2 lookaheadDelegate = nodeState.g().c0;
                lookaheadDelegate.F0().d();
                if (nodeState.g().c0 != null) {
                    final em3 childList = (em3)node.n();
                    final int size4 = ((vm3)childList.j).k;
                    for (int index = 0; index < size4; ++index) {
                        final uq2 childLookahead = ((rt3)((dh2)childList.get(index)).P.e).V0();
                        if (childLookahead != null) {
                            childLookahead.s = false;
                        }
                    }
                }
                final vm3 children3 = node.z();
                final Object[] content3 = children3.i;
                final int size5 = children3.k;
                for (int index = 0; index < size5; ++index) {
                    final ar2 child = ((dh2)content3[index]).Q.q;
                    final int previousOrder = child.p;
                    final int order = child.q;
                    // A child whose q was already MAX_VALUE before the pass is skipped, because
                    // its p equals q; only children whose q changed to the sentinel receive
                    // u0(true).
                    if (previousOrder != order) {
                        if (order == Integer.MAX_VALUE) {
                            child.u0(true);
                        }
                    }
                }
                final vm3 children4 = node.z();
                final Object[] content4 = children4.i;
                final int size6 = children4.k;
                for (int index = 0; index < size6; ++index) {
                    final ar2 child = ((dh2)content4[index]).Q.q;
                    final eh2 alignmentLines = child.z;
                    alignmentLines.e = alignmentLines.d;
                }
                return unit;
            }
        }
    }
}
