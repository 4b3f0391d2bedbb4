// Stands in for the exceptions kotlin throws (require(), a `when` without a matching branch) under the name Exceptions; Errors holds them.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }

    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
