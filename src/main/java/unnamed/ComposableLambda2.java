package unnamed;

/**
 * Function2 that calls one of two composables with the same stored arguments; the field variant
 * selects which one. Variant 0 calls ClipModifiers.ClipSurface and variant 1 calls
 * AssertUtils.IconButton.
 */
public final class ComposableLambda2 implements Function2 {
    public final int variant;
    public final int number;
    public final Modifier2 modifier;
    public final float firstValue;
    public final float secondValue;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Passing the int before the Modifier2 selects variant 1. The other constructor takes them in
     * the reverse order and selects variant 0.
     */
    public ComposableLambda2(int number, Modifier2 modifier, float firstValue, float secondValue, boolean enabled, int changed, int defaults) {
        this.variant = 1;
        this.number = number;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambda2(Modifier2 modifier, int number, float firstValue, float secondValue, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.number = number;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object render(Object obj, Object obj2) {
        // obj must be a Composer2 and obj2 a Number, or the casts throw. The int value of obj2 is
        // read but not used.
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored changed flags before they are passed through
                // updateChangedFlags.
                int flags = AssertUtils.updateChangedFlags(this.changed | 1);
                ClipModifiers.ClipSurface(this.firstValue, this.secondValue, this.number, flags, this.defaults, composer, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags = AssertUtils.updateChangedFlags(this.changed | 1);
                AssertUtils.IconButton(this.firstValue, this.secondValue, this.number, flags, this.defaults, composer2, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
