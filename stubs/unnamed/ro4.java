// Stands in for kotlin.Result's exceptionOrNull under the obfuscated name ro4: the failure's throwable (a qo4), else null.
package unnamed;

public final class ro4 {
    private ro4() {
    }

    public static Throwable a(Object result) {
        if (result instanceof qo4) {
            return (Throwable) ((qo4) result).i;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
