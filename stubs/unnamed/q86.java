// Stands in for Compose's easing functions under the obfuscated name q86 (a: FastOutSlowInEasing, b: LinearEasing).
package unnamed;

public final class q86 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private q86() {
    }
}
