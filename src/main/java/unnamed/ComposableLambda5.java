/*
 * Captures the arguments of one of four composable calls so the call can be run again later with a
 * Composer. Each constructor fixes the class id and spreads its arguments over the shared slots
 * f$0 to f$10. render casts the slots back and calls SettingCard, RenderList, InfoPanel or
 * ConfirmSheet for ids 0 to 3. The slot layout of each constructor must match its render case, or
 * the casts fail.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda5 implements Function2 {
    /**
     * Picks the render branch; every id above 2 reaches ConfirmSheet, though constructors only
     * ever set 0 to 3.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final boolean f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    /**
     * f$9 holds the caller's changed mask and f$10 its defaults mask, and both go back into the
     * call on every run.
     */
    public final int f$9;
    public final int f$10;

    public ComposableLambda5(ProducerFunction producerFunction, ChainedEffect chainedEffect, boolean enabled, ChangeTarget changeTarget, ItemSpec itemSpec, BorderStroke borderStroke, FloatProvider2 floatProvider2, FlowCollector2 flowCollector2, ComposableLambda composableLambda, int changed, int defaults) {
        this.$r8$classId = 0;
        this.f$0 = producerFunction;
        this.f$1 = chainedEffect;
        this.f$2 = enabled;
        this.f$3 = changeTarget;
        this.f$4 = itemSpec;
        this.f$5 = borderStroke;
        this.f$6 = floatProvider2;
        this.f$7 = flowCollector2;
        this.f$8 = composableLambda;
        this.f$9 = changed;
        this.f$10 = defaults;
    }

    @Override // unnamed.ElementManager
    public final Object render(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into the stored changed mask sets its lowest bit before
                // updateChangedFlags handles it; the defaults mask passes through unchanged.
                UiCommon.SettingCard((ProducerFunction) this.f$0, (ChainedEffect) this.f$1, this.f$2, (ChangeTarget) this.f$3, (ItemSpec) this.f$4, (BorderStroke) this.f$5, (FloatProvider2) this.f$6, (FlowCollector2) this.f$7, (ComposableLambda) this.f$8, composer, ComposerUtils.updateChangedFlags(this.f$9 | 1), this.f$10);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here f$1 holds the ChainedEffect and f$0 the ScreenInteractor, the swapped
                // layout that the second constructor writes.
                ListMapperUtil.RenderList((ChainedEffect) this.f$1, (ScreenInteractor) this.f$0, (FloatProvider2) this.f$6, (Placement) this.f$3, (HorizontalBias) this.f$4, (SizeSpec) this.f$5, this.f$2, (LabelSpec) this.f$7, (ValueCallback) this.f$8, composer2, ComposerUtils.updateChangedFlags(this.f$9 | 1), this.f$10);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Title comes from f$3, message from f$4 and detail from f$6, slots that hold
                // non-string objects in the other cases.
                NodeInvalidator.InfoPanel((String) this.f$3, (String) this.f$4, (StyleSpec) this.f$5, (ProducerFunction) this.f$0, (ChainedEffect) this.f$1, (String) this.f$6, (MessageSeverity) this.f$7, this.f$2, (Color2) this.f$8, composer3, ComposerUtils.updateChangedFlags(this.f$9 | 1), this.f$10);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The five strings are read from f$1, f$3, f$4, f$5 and f$6 in that order, and
                // enabled is passed just before the composer.
                UiUtils.ConfirmSheet((String) this.f$1, (String) this.f$3, (String) this.f$4, (String) this.f$5, (String) this.f$6, (ValueCallback) this.f$7, (ProducerFunction) this.f$0, (ValueCallback) this.f$8, this.f$2, composer4, ComposerUtils.updateChangedFlags(this.f$9 | 1), this.f$10);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets id 1 for RenderList and stores enabled in f$2, the only boolean slot.
     */
    public ComposableLambda5(ChainedEffect chainedEffect, ScreenInteractor screenInteractor, FloatProvider2 floatProvider2, Placement placement, HorizontalBias horizontalBias, SizeSpec sizeSpec, boolean enabled, LabelSpec labelSpec, ValueCallback valueCallback, int changed, int defaults) {
        this.$r8$classId = 1;
        this.f$1 = chainedEffect;
        this.f$0 = screenInteractor;
        this.f$6 = floatProvider2;
        this.f$3 = placement;
        this.f$4 = horizontalBias;
        this.f$5 = sizeSpec;
        this.f$2 = enabled;
        this.f$7 = labelSpec;
        this.f$8 = valueCallback;
        this.f$9 = changed;
        this.f$10 = defaults;
    }

    /**
     * Sets id 2 for InfoPanel, putting its three strings in f$3, f$4 and f$6.
     */
    public ComposableLambda5(String title, String message, StyleSpec styleSpec, ProducerFunction producerFunction, ChainedEffect chainedEffect, String detail, MessageSeverity messageSeverity, boolean enabled, Color2 color, int changed, int defaults) {
        this.$r8$classId = 2;
        this.f$3 = title;
        this.f$4 = message;
        this.f$5 = styleSpec;
        this.f$0 = producerFunction;
        this.f$1 = chainedEffect;
        this.f$6 = detail;
        this.f$7 = messageSeverity;
        this.f$2 = enabled;
        this.f$8 = color;
        this.f$9 = changed;
        this.f$10 = defaults;
    }

    /**
     * Sets id 3 for ConfirmSheet; the first string goes to f$1, which in the other layouts holds a
     * ChainedEffect.
     */
    public ComposableLambda5(String first, String second, String third, String fourth, String fifth, ValueCallback valueCallback, ProducerFunction producerFunction, ValueCallback valueCallback2, boolean enabled, int changed, int defaults) {
        this.$r8$classId = 3;
        this.f$1 = first;
        this.f$3 = second;
        this.f$4 = third;
        this.f$5 = fourth;
        this.f$6 = fifth;
        this.f$7 = valueCallback;
        this.f$0 = producerFunction;
        this.f$8 = valueCallback2;
        this.f$2 = enabled;
        this.f$9 = changed;
        this.f$10 = defaults;
    }
}
