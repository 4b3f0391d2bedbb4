/*
 * Collector that fails every resume by rethrowing the throwable it was built with. The throwable
 * is rethrown unwrapped, whether it is checked or not.
 */
package unnamed;

public final class ThrowingContinuation implements EmissionCollector {
    public final Throwable error;

    public ThrowingContinuation(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object resume(Object obj, CoroutineContinuation completion) {
        try {
            throw this.error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw lets the catch block end without
            // producing a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
