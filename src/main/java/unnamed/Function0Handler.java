package unnamed;

/** A posted callback (kind 6: the toast's onDismiss): runs the function. */
public final class Function0Handler implements Runnable {
    public final int kind;
    public final dw1 callback;

    public Function0Handler(int kind, dw1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
