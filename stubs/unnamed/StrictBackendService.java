// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name StrictBackendService (a one-member facade).
package unnamed;

public final class StrictBackendService {
    private StrictBackendService() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
