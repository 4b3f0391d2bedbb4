package unnamed;

import kotlin.Unit;

public final class ComposableAction implements Function2 {
    public final boolean enabled;
    public final ProducerFunction onAction;
    public final String title;
    public final String subtitle;
    public final ProducerFunction onDismiss;
    public final float weight;

    /**
     * changed is not stored. render always passes constant flags.
     */
    public ComposableAction(boolean enabled, ProducerFunction onAction, String title, String subtitle, ProducerFunction onDismiss, float weight, int changed) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.weight = weight;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored. Flags are always 3121, whatever the caller passes.
        x42.q(this.enabled, this.onAction, this.title, this.subtitle, this.onDismiss, this.weight, composer, ComposerUtils.changedFlags(3121));
        return Unit.INSTANCE;
    }
}
