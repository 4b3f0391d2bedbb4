// Stands in for kotlin.Result's exceptionOrNull under the name Results (the same as Result.exceptionOrNull).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object value) {
        return Result.exceptionOrNull(value);
    }
}
