// Stands in for kotlin's NoWhenBranchMatchedException thrown by an exhaustive when with no matching branch, under the name
// WhenBranches.noMatch.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
