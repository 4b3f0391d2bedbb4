package unnamed;

import kotlin.Unit;

/** FileContextMenu's dismiss (kind 4): clears the menu's target, onTargetChange(null). */
public final class s02 implements dw1 {
    public final fw1 onTargetChange;
    public final int kind;

    public s02(fw1 onTargetChange, int kind) {
        this.onTargetChange = onTargetChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onTargetChange.invoke(null);
        return Unit.INSTANCE;
    }
}
