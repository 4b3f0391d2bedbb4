// Stands in for kotlin.jvm.internal.Intrinsics' parameter check under the name RequestChecks (InvalidRequestException's
// details): check = Intrinsics.checkNotNull, a NullPointerException for null.
package unnamed;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
