/*
 * A two-argument callback whose variant selects one of four actions. Three of them render settings
 * or router content with a composer, and one launches a scroll task from two floats. The three
 * stored objects are cast to a different type in each branch, so the constructor arguments must
 * match the variant that will be invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 extends ActionBase implements Function2 {
    public final int variant;
    public final Object $content;
    public final Object $locals;
    public final Object $fallback;

    /**
     * Three-object constructor used when fallback is a Callback2. The int before variant is not
     * stored.
     */
    public ContentLambda4(Object content, Object defaults, Callback2 fallback, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$locals = defaults;
        this.$fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unitResult = Unit.INSTANCE;
        Object fallback = this.$fallback;
        Object locals = this.$locals;
        Object content = this.$content;
        switch (variant) {
            case 0:
                {
                    Composer2 composer = (Composer2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Renders only when the composer says this pass must run, based on the low bit
                    // and on whether the two low bits of the change flags equal 2. Otherwise it
                    // skips to the end of the group so the earlier output is kept.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RingModifier.renderWithLocals((LocalsSource) content, (SettingsDefaults) locals, (Callback2) fallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) obj;
                    ((Number) obj2).intValue();
                    RingModifier.renderWithSettings((SettingsSource) content, (SettingsDefaults) locals, (Callback2) fallback, composer, RuntimeUtils.encodeFlags(1));
                    return unitResult;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) obj;
                    ((Number) obj2).intValue();
                    ActionDispatcher.drawRouterLocalsWrapper((ScrollTarget) content, (RouterLocals) locals, (LocalsWrapper) fallback, composer, RuntimeUtils.encodeFlags(385));
                    return unitResult;
                }
            default:
                {
                    // In this branch both arguments are numbers. Only the first float reaches the
                    // ScrollTask, and the second is read and then dropped.
                    float floatValue = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    // Starts the ScrollTask in the TaskScope held in content, passing the animator
                    // from locals and the target from fallback.
                    Launcher.launch((TaskScope) content, null, null, new ScrollTask(floatValue, (ScrollAnimator) locals, (ScrollTarget) fallback, null), 3);
                    return unitResult;
                }
        }
    }

    /**
     * General constructor: stores the three objects untyped for any variant.
     */
    public ContentLambda4(Object content, Object defaults, Object fallback, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$locals = defaults;
        this.$fallback = fallback;
    }
}
