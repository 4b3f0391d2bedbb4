// Stands in for kotlin.ResultKt under the name ResultHelpers.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
