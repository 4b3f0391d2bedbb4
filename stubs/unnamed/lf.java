// Stands in for lambdas the code names lf (snapshotFlow blocks), by kind: 16 reads a lazy grid's scroll position (a
// ti2): the pair (first visible item, its offset).
package unnamed;

public final class lf implements Function0 {
    public final int a;
    public final Object b;

    public lf(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object produce() {
        vk2 state = (vk2) b;
        return new kotlin.Pair(state.a, state.b);
    }
}
