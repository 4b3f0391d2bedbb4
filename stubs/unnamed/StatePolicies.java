// Stands in for androidx.compose.runtime.SnapshotMutationPolicy instances (structural, referential, never equal).
package unnamed;

public final class StatePolicies {
    public static final EqualityChecker STRUCTURAL = new Policy(0);
    public static final EqualityChecker REFERENTIAL = new Policy(1);
    public static final EqualityChecker NEVER_EQUAL = new Policy(2);

    private StatePolicies() {
    }

    static final class Policy implements EqualityChecker {
        final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean areEqual(Object a, Object b) {
            switch (kind) {
                case 0:
                    return java.util.Objects.equals(a, b);
                case 1:
                    return a == b;
                default:
                    return false;
            }
        }

        @Override
        public String toString() {
            return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
        }
    }
}
