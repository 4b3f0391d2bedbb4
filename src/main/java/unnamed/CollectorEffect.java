/*
 * Works as a no-argument effect that reads a state holder, forwards its content to an
 * ElementManager callback and returns Unit. The class id chosen at construction picks the body:
 * ids 0 and 1 pass a BoundsRect with its packed size, and the two-argument constructor fixes id 2,
 * which forwards a pending request.
 */
package unnamed;

import kotlin.Unit;

public final class CollectorEffect implements Function0 {
    /**
     * Ids 0 and 1 run identical bodies, and any other value runs the default branch.
     */
    public final int $r8$classId;
    public final ValueHolder3 f$1;
    public final ElementManager f$0;

    public CollectorEffect(ValueHolder3 state, ElementManager callback) {
        this.$r8$classId = 2;
        this.f$1 = state;
        this.f$0 = callback;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        ElementManager callback = this.f$0;
        StateValue state = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                BoundsRect value = (BoundsRect) state.getValue();
                // packSize turns the rect into a long, which Size2 wraps as the second render
                // argument.
                long packed = NodeInvalidator.packSize((BoundsRect) state.getValue());
                callback.render(value, new Size2(packed));
                return unit;
            case 1:
                BoundsRect value2 = (BoundsRect) state.getValue();
                long packed2 = NodeInvalidator.packSize((BoundsRect) state.getValue());
                callback.render(value2, new Size2(packed2));
                return unit;
            default:
                // The video menu keeps its target as a PendingDialog (a CopyState): its action gets the file.
                if (state.getValue() instanceof CopyState) {
                    callback.render(((CopyState) state.getValue()).request, null);
                    return unit;
                }
                // A non-CopyState value must be a PendingValue or null: any other type fails this
                // cast, and null renders nothing.
                PendingValue pendingValue = (PendingValue) state.getValue();
                if (pendingValue != null) {
                    callback.render(pendingValue.value, pendingValue.onResult);
                    return unit;
                }
                return unit;
        }
    }

    public CollectorEffect(ElementManager callback, ValueHolder3 state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = callback;
        this.f$1 = state;
    }
}
