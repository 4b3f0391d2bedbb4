// Stands in for androidx.compose.runtime.EffectsKt under the name EffectHelpers.
package unnamed;

public class EffectHelpers {
    public static void launchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(gi0 composer) {
        return ComposerUtils.rememberCoroutineScope(composer);
    }
}
