package unnamed;

import kotlin.Unit;

/**
 * The constructor fixes kind, which picks one of three renders: 0 animated icon, 1 titled section,
 * 2 subtitle. first and second hold different types per kind, and render casts them back
 * accordingly.
 */
public final class ActionTask3 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ChainedEffect config;
    public final String label;
    public final boolean enabled;
    public final int index;

    /**
     * Sets kind 0. The flags argument is never stored.
     */
    public ActionTask3(int flags, int index, ProducerFunction producerFunction, ImageVector icon, ChainedEffect config, String label, boolean enabled) {
        this.kind = 0;
        this.first = icon;
        this.second = producerFunction;
        this.config = config;
        this.label = label;
        this.enabled = enabled;
        this.index = index;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                ImageVector icon = (ImageVector) this.first;
                ProducerFunction producerFunction = (ProducerFunction) this.second;
                Composer composer2 = (Composer) composer;
                ((Number) obj).intValue();
                // The incoming int is read but ignored. Kind 0 always passes the constant flags
                // 3121, and kind 1 passes 3457.
                AnimateHelper.renderAnimated(ComposerUtils.changedFlags(3121), this.index, composer2, producerFunction, icon, this.config, this.label, this.enabled);
                return Unit.INSTANCE;
            case 1:
                ValueCallback valueCallback = (ValueCallback) this.first;
                String str = (String) this.second;
                Composer composer3 = (Composer) composer;
                ((Number) obj).intValue();
                ComposeUtilsKt.renderTitledSection(this.label, valueCallback, this.config, str, this.index, this.enabled, composer3, ComposerUtils.changedFlags(3457));
                return Unit.INSTANCE;
            default:
                ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) this.first;
                ProducerFunction producerFunction2 = (ProducerFunction) this.second;
                Composer composer4 = (Composer) composer;
                ((Number) obj).intValue();
                // Only kind 2 derives its flags from index, with bit 1 forced on. For example,
                // index 6 becomes 7 and index 7 stays 7.
                int changedFlags = ComposerUtils.changedFlags(this.index | 1);
                HeaderSections.drawSubtitle(this.label, composeLambdaInvoker, this.enabled, producerFunction2, (ng3) this.config, composer4, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. flags is not stored.
     */
    public ActionTask3(String label, ValueCallback valueCallback, ChainedEffect config, String text, int index, boolean enabled, int flags) {
        this.kind = 1;
        this.label = label;
        this.first = valueCallback;
        this.config = config;
        this.second = text;
        this.index = index;
        this.enabled = enabled;
    }

    /**
     * Sets kind 2. index here carries the bits that render turns into changed flags.
     */
    public ActionTask3(String label, ComposeLambdaInvoker composeLambdaInvoker, boolean enabled, ProducerFunction producerFunction, ChainedEffect config, int index) {
        this.kind = 2;
        this.label = label;
        this.first = composeLambdaInvoker;
        this.enabled = enabled;
        this.second = producerFunction;
        this.config = config;
        this.index = index;
    }
}
