// Stands in for Modifier.clip(shape) and Dp's maxOf under the name ModifierOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ChainedEffect clip(ChainedEffect modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** maxOf(a, b) of two Dp values. */
    public static Object maxOf(DpValue a, DpValue b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
