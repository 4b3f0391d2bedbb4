// Stands in for kotlinx.coroutines' CompletedExceptionally (a failed completion state) under the name if0: the real class, its cause also as a.
package unnamed;

public class if0 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public if0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
