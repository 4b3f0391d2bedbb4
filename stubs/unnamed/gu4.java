// Stands in for androidx.compose.foundation.ScrollState under the name gu4: a the position, e the maximum (MutableIntStates), f the fraction of a pixel carried between scrolls.
// ScrollState (the first commit's readable name of the same class) extends it; it is the first commit's ValueProvider3 (ScrollableState); it extends LocalValueMap only so ScrollState keeps that base.
package unnamed;

public class gu4 extends LocalValueMap implements ValueProvider3 {
    public final w34 a;
    public final w34 e;
    public float f;

    public gu4(int initial) {
        this.a = new w34(initial);
        this.e = new w34(Integer.MAX_VALUE);
    }

    /** The position under the name the dropdown's scroll-to-selected effect reads it by. */
    public w34 getValueState() {
        return a;
    }

    /** ScrollableState.scroll(priority, block): runs the block with this state as its scroll scope (plain: no gesture to wait for). */
    @Override
    public Object animate(LockState priority, ComposeLambdaInvoker block, Continuation2 continuation) {
        return block.render(this, continuation);
    }

    /** isScrollInProgress (plain: a scroll runs at once, so none is ever in progress). */
    @Override
    public boolean isReady() {
        return false;
    }

    /** dispatchRawDelta: moves the position by the delta within 0..maximum, keeping the pixel fraction; returns what was used. */
    @Override
    public float transform(float delta) {
        float start = a.getIntValue() + f;
        float end = Math.max(0f, Math.min(start + delta, e.getIntValue()));
        int whole = Math.round(end);
        f = end - whole;
        a.setIntValue(whole);
        return end - start;
    }
}
