// Stands in for the DisposableEffectResult a DisposableEffect block returns under the name EffectDisposer (kind 1: the text
// input start effect's, which has nothing of its own to release).
package unnamed;

public final class EffectDisposer implements DisposableResult {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
