// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name EffectHandler.
package unnamed;

public class EffectHandler {
    public static void launchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }
}
