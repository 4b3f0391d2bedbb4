// Stands in for kotlin.ResultKt.throwOnFailure under the name HomeViewModelHelpers (as ThresholdUpdater calls it).
package unnamed;

public final class HomeViewModelHelpers {
    private HomeViewModelHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
