// Stands in for Compose's easing functions under the obfuscated name q86 (b: LinearEasing).
package unnamed;

public final class q86 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private q86() {
    }
}
