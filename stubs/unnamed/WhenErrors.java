// Stands in for the kotlin.NoWhenBranchMatchedException a `when` without a matching branch throws,
// under the name WhenErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        noBranchMatched();
    }
}
