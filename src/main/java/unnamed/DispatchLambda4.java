/*
 * Packs the arguments of one of five composable calls into a two-argument function. Its i casts
 * the first argument to gi0 and forwards label, value, detail and payload to the target chosen by
 * variant. detail and payload are typed Object because their real type differs per variant and is
 * restored by casts in i, so each constructor must store what its branch casts to. Only variant 4
 * carries the caller's flags; the rest pass fixed constants through AssertUtils.e0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The variant is fixed by which constructor is used: 0 String/String/String/long, 1
 * String/long/String/Function1, 2 provider first, 3 String/String/long/ng3, 4 ColorSpec first
 * (ControlButton's restart).
 */
public final class DispatchLambda4 implements Function2 {
    public final int variant;
    public final String label;
    public final long value;
    /**
     * String in variants 0, 1 and 3, ComposeStateProvider2 in 2, ColorSpec in 4.
     */
    public final Object detail;
    /**
     * String in 0, Function1 in 1, Function0 in 2, ng3 in 3, ProducerFunction in 4.
     */
    public final Object payload;

    /** Variant 4 only: the changed flags ControlButton was called with. */
    private int restartChanged;

    /**
     * Variant 4: restart block of PlayerUiKt.ControlButton, composed again with the same
     * arguments and the caller's changed flags.
     */
    public DispatchLambda4(ColorSpec icon, String description, long tint, ProducerFunction onClick, int changed) {
        this.variant = 4;
        this.detail = icon;
        this.label = description;
        this.value = tint;
        this.payload = onClick;
        this.restartChanged = changed;
    }

    public DispatchLambda4(ComposeStateProvider2 detail, String label, long value, Function0 payload, int i) {
        this.variant = 2;
        this.detail = detail;
        this.label = label;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        gi0 composer = (gi0) obj;
        switch (this.variant) {
            case 0:
                MonitorUi.LabelBadge(this.label, (String) this.detail, (String) this.payload, this.value, composer, AssertUtils.e0(1));
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.SpeedLimitRow(this.label, this.value, (String) this.detail, (Function1) this.payload, composer, AssertUtils.e0(391));
                return Unit.INSTANCE;
            case 2:
                PlayerUiKt.TimeChip((ComposeStateProvider2) this.detail, this.label, this.value, (Function0) this.payload, composer, AssertUtils.e0(1));
                return Unit.INSTANCE;
            // OR-ing 1 into the saved flags sets the low bit and keeps the bits the caller passed;
            // with changed 6 the value sent is 7.
            case 4:
                PlayerUiKt.ControlButton((ColorSpec) this.detail, this.label, this.value, (ProducerFunction) this.payload, (ComposerHandle) composer, AssertUtils.e0(this.restartChanged | 1));
                return Unit.INSTANCE;
            // Variant 3 has no case of its own and lands here, as would any other value.
            default:
                Maps.InfoRow(this.label, (String) this.detail, this.value, (ng3) this.payload, composer, AssertUtils.e0(1));
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda4(String label, long value, String detail, Function1 payload, int i) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.payload = payload;
    }

    public DispatchLambda4(String label, String detail, long value, ng3 payload, int i) {
        this.variant = 3;
        this.label = label;
        this.detail = detail;
        this.value = value;
        this.payload = payload;
    }

    public DispatchLambda4(String label, String detail, String payload, long value, int i) {
        this.variant = 0;
        this.label = label;
        this.detail = detail;
        this.payload = payload;
        this.value = value;
    }
}
