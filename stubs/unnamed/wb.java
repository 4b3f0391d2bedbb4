// Stands in for merged Runnable lambdas under the obfuscated name wb. Kind 6: tells an audio sink's listener (yn2) that
// its audio track was released.
package unnamed;

public final class wb implements Runnable {
    public final int kind;
    public final Object a;

    public wb(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((yn2) a).a();
            return;
        }
        throw new IllegalStateException("wb kind " + kind);
    }
}
