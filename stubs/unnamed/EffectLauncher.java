// Stands in for androidx.compose.runtime.EffectsKt under the name EffectLauncher.
package unnamed;

public class EffectLauncher {
    public static void effect(gi0 composer, Object block, Object key) {
        ComposerUtils.effect(composer, block, key);
    }
}
