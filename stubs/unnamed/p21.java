// Stands in for lambdas the code names p21 (snapshotFlow blocks), by kind: 2 reads a lazy list's scroll position (a
// vk2): the pair (first visible item, its offset).
package unnamed;

public final class p21 implements Function0 {
    public final Object a;
    public final int b;

    public p21(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object produce() {
        vk2 state = (vk2) a;
        return new kotlin.Pair(state.a, state.b);
    }
}
