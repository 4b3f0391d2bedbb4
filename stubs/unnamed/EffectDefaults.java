// Stands in for the default press indication (ripple) under the name EffectDefaults.standard (plain: nothing drawn).
package unnamed;

public final class EffectDefaults {
    public static final EffectSpec standard = new EffectSpec(0);

    private EffectDefaults() {
    }
}
