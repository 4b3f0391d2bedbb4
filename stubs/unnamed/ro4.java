// Stands in for kotlin.Result under the obfuscated name ro4: a = exceptionOrNull (the failure's throwable, a qo4, else null);
// new ro4(value) is the boxed Result a suspend function returns, value in i.
package unnamed;

public final class ro4 {
    /** A Result boxed as a suspend function returns it (box-impl): the value, or the failure (a qo4). */
    public final Object i;

    public ro4(Object value) {
        this.i = value;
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
