package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The weather chart's drag and tap handling (new DragGestureCallback(labelPx, halfStepPx, stepPx,
 * values, selected)): a pointer at x picks the point whose column it is over, past the label
 * column and counted in steps from the first point's centre, clamped to the points there are; the
 * selected index changes only when another point is picked.
 */
public final class DragGestureCallback implements Function1 {
    public final float labelPx;
    public final float halfStepPx;
    public final float stepPx;
    public final List values;
    public final ValueHolder3 selected;

    public DragGestureCallback(float labelPx, float halfStepPx, float stepPx, List values, ValueHolder3 selected) {
        this.labelPx = labelPx;
        this.halfStepPx = halfStepPx;
        this.stepPx = stepPx;
        this.values = values;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object pointer) {
        float x;
        if (pointer instanceof DragItem) {
            DragItem change = (DragItem) pointer;
            x = Float.intBitsToFloat((int) (change.position >> 32));
            change.consume();
        } else if (pointer instanceof Number) {
            x = ((Number) pointer).floatValue();
        } else {
            return Unit.INSTANCE;
        }
        if (this.values.isEmpty() || this.stepPx <= 0.0F) {
            return Unit.INSTANCE;
        }
        int index = Math.round((x - this.labelPx - this.halfStepPx) / this.stepPx);
        index = Math.max(0, Math.min(this.values.size() - 1, index));
        Object current = this.selected.getValue();
        if (!(current instanceof Number) || ((Number) current).intValue() != index) {
            this.selected.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
