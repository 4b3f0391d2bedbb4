// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name Effects.
package unnamed;

public class Effects {
    public static void launchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void launched(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block); same as launchedEffectWithKeys. */
    public static void launchedEffect(Object key1, Object key2, Object block, gi0 composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    public static void disposableEffect(Object[] keys, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, keys);
    }
}
