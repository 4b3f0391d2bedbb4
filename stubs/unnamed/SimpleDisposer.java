// Stands in for a DisposableEffectResult that does nothing on dispose (kind kept).
package unnamed;

public final class SimpleDisposer {
    public final int kind;

    public SimpleDisposer(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
