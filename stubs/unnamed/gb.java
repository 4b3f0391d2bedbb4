// Stands in for small merged Runnable lambdas under the obfuscated name gb; kind 1: a surface joined a sync group
// (nothing more to do).
package unnamed;

public final class gb implements Runnable {
    public final int kind;

    public gb(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
