// Stands in for snapshotFlow blocks the code names os2, by kind: 4 reads a state's value (a).
package unnamed;

public final class os2 implements Function0 {
    public final Object a;
    public final int b;

    public os2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object produce() {
        return ((androidx.compose.runtime.State) a).getValue();
    }
}
