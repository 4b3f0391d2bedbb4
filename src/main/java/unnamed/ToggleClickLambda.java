package unnamed;

import kotlin.Unit;

/**
 * The click of a toggle row without its own onClick: it hands the opposite of checked to
 * onCheckedChange, so clicking anywhere on the row flips the switch.
 */
public final class ToggleClickLambda implements Function0 {
    private final int kind;
    private final fw1 onCheckedChange;
    private final boolean checked;

    public ToggleClickLambda(int kind, fw1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
