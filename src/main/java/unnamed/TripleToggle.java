package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the Cloudflare tunnel page's add action (ComposeLambda3 kind 5): empties the new tunnel form's two texts (first,
 * second) and opens its dialog (third).
 */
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
        first.setValue("");
        second.setValue("");
        third.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
