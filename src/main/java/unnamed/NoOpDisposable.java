package unnamed;

/** What an effect with nothing to undo returns (kind 5: the player screen's status effect without a player). */
public final class NoOpDisposable implements DisposableResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
