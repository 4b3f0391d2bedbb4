/*
 * Remembers one LifecycleBinding per call site, built from the scope-holder composition local on
 * first composition, and returns its token. Later recompositions reuse the same binding even if
 * the holder changes, because nothing keys the remembered value.
 */
package unnamed;

public abstract class RememberHelper {
    public static final long defaultDuration;

    public static final kotlinx.coroutines.CoroutineScope rememberJob(UiComposer composer) {
        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) composer.consume(UiLocals.scopeHolder);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = new LifecycleBinding(coroutineScope);
            composer.updateRememberedValue(value);
        }
        return ((LifecycleBinding) value).token;
    }

    static {
        int flags = Color2.flags;
        defaultDuration = Color2.defaultValue;
    }
}
