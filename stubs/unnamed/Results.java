// Stands in for kotlin.Result's exceptionOrNull (the same as Result.exceptionOrNull) and kotlinx.coroutines' recoverResult under the name Results.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object value) {
        return Result.exceptionOrNull(value);
    }

    /**
     * kotlinx.coroutines' recoverResult(state, uCont) as the first commit calls it, without stack-trace recovery: a
     * CompletedExceptionally state becomes a failed Result of its cause, any other state is the value itself.
     */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }
}
