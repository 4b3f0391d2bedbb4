// Stands in for kotlin's NoWhenBranchMatchedException thrown by an exhaustive when over an enum.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
