// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under the name MediaUtils2: its slot reuse policy, the node
// setters SubcomposeLayout applies (c = setRoot, d = setCompositionContext, e = setMeasurePolicy) and forceRecomposeChildren.
package unnamed;

public class MediaUtils2 implements ScrollState2 {
    public final Object slotReusePolicy;
    public final UiNodeOp c = NodeOp.ANY;
    public final UiNodeOp d = NodeOp.ANY;
    public final UiNodeOp e = NodeOp.ANY;
    /** Set by forceRecomposeChildren: the subcompositions are composed again on the next pass. */
    public boolean recomposeRequested;

    public MediaUtils2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public void forceRecomposeChildren() {
        recomposeRequested = true;
    }
}
