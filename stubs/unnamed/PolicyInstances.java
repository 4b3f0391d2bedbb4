// Stands in for androidx.compose.runtime.StructuralEqualityPolicy instance.
package unnamed;

public final class PolicyInstances {
    public static final EqualityChecker STRUCTURAL_EQUALITY = StatePolicies.STRUCTURAL;

    private PolicyInstances() {
    }
}
