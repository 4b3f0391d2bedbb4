package unnamed;

import kotlin.Unit;

/** Kind 2: the toolbar toggle: flips the first flag and closes the two others (menu and dialog). */
public final class TripleToggle implements Function0 {
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final int kind;

    public TripleToggle(MutableValueState first, MutableValueState second, MutableValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        first.setValue(!Boolean.TRUE.equals(first.getValue()));
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
