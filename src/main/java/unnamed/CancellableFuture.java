/*
 * Treats the future as cancelled exactly when its state field i holds an f1.
 */
package unnamed;

public abstract class CancellableFuture extends b2 implements s1 {
    @Override
    public final boolean isCancelled() {
        return this.i instanceof f1;
    }
}
