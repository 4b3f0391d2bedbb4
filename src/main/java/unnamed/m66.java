package unnamed;

/** Readers the code names m66: kinds 2 and 3 give a screen header title's animated offset (its animatable's value). */
public final class m66 implements Function0 {
    public final Object captured;
    public final int kind;

    public m66(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kh) this.captured).getValue();
    }
}
