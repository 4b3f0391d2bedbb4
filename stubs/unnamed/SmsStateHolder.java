// Stands in for androidx.compose.animation.core.Transition under the name SmsStateHolder (ChainNode is its other
// name, the one the first commit's AnimatedValues builds): the transition state (frameState, read as source), the
// target (targetState, read as selection), the seeking flag (isVisible), child transitions and animations. Nothing
// animates: a new target is at once the current state too, and it never seeks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SmsStateHolder {
    public final FrameState frameState;
    public final FrameState source;
    public final SmsStateHolder parent;
    public final String label;
    public final ParcelableMutableState targetState;
    public final ParcelableMutableState selection;
    /** isSeeking as snapshot state. */
    public final ParcelableMutableState isVisible;
    public final List<SmsStateHolder> children = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
    private Segment segment;

    /** The initial and target state of the last change (Transition.Segment). */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object start() {
            return initialState;
        }

        public Object end() {
            return targetState;
        }
    }

    protected SmsStateHolder() {
        this(new ConstantValue(null), null, null);
    }

    public SmsStateHolder(FrameState state, SmsStateHolder parent, String label) {
        this.frameState = state;
        this.source = state;
        this.parent = parent;
        this.label = label;
        Object current = state != null ? state.currentValue() : null;
        this.targetState = d52.V(current);
        this.selection = this.targetState;
        this.isVisible = d52.V(Boolean.FALSE);
        this.segment = new Segment(current, current);
    }

    public boolean isSeeking() {
        return Boolean.TRUE.equals(isVisible.getValue());
    }

    /** isSeeking under the name AnimatedValues asks it by. */
    public boolean isTransitioning() {
        return isSeeking();
    }

    public Segment getCurrentState() {
        return segment;
    }

    /** updateTarget: the transition lands on the target at once. */
    public void snapTo(Object target) {
        Object current = frameState != null ? frameState.currentValue() : targetState.getValue();
        segment = new Segment(current, target);
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (frameState != null && !java.util.Objects.equals(frameState.currentValue(), target)) {
            frameState.land(target);
        }
    }

    /** The composable animateTo: as snapTo. */
    public void updateTarget(Object target, Object composer, int changed) {
        snapTo(target);
    }

    /** seek(initial, target, time): never in between, so it lands on the target. */
    public void setStates(Object initialState, Object target) {
        snapTo(target);
        segment = new Segment(initialState, target);
    }

    /** The Kotlin side's seek-to-target (setSelection). */
    public void setSelection(Object target) {
        snapTo(target);
    }

    public boolean removeChild(SmsStateHolder child) {
        return children.remove(child);
    }

    public boolean addAnimation(Object animation) {
        return animations.add(animation);
    }

    public void removeAnimation(Object animation) {
        animations.remove(animation);
    }

    /** The transition left the composition. */
    public void onDisposed() {
        animations.clear();
        children.clear();
    }
}
