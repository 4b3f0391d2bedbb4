// Stands in for foundation's RoundedCornerShape(dp) under the name EffectShortcuts.cornerShape (plain: no pixels).
package unnamed;

public final class EffectShortcuts {
    private EffectShortcuts() {
    }

    public static RoundedShape cornerShape(float radius) {
        return new RoundedShape(radius, true, null);
    }
}
