// Stands in for kotlin.ResultKt (the failure check a resumed coroutine makes) under the name ResultUtils.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: a resumed result that is a failure rethrows its exception. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        checkResult(result);
    }

    /** Result.exceptionOrNull: a failure's throwable, else null (ro4.a). */
    public static Throwable exceptionOrNull(Object result) {
        return ro4.a(result);
    }
}
