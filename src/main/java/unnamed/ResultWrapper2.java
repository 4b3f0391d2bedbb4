package unnamed;

/**
 * The result of a disposable effect whose onDispose does nothing (kinds 10, 11 and 12: effects that registered
 * nothing to undo).
 */
public final class ResultWrapper2 implements DisposableResult {
    public final int kind;

    public ResultWrapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
