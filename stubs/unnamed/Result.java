// Stands in for a boxed kotlin.Result under the name Result: the value, or a failure made by
// kotlin.ResultKt.createFailure.
package unnamed;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        Object inner = value instanceof Result ? ((Result) value).value : value;
        if (inner instanceof qo4) {
            return (Throwable) ((qo4) inner).i;
        }
        return inner instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) inner).exception : null;
    }
}
