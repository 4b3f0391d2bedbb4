// Stands in for the text magnifier's size callback (a kotlin Function1, kind 1) under the obfuscated name t05: it keeps
// the size it is given in its state.
package unnamed;

public final class t05 implements fw1 {
    public final w21 density;
    public final tm3 sizeState;
    public final int kind;

    public t05(w21 density, tm3 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
