package unnamed;

import kotlin.Unit;

/** The speed test's phase label (crossfaded on each phase change); a finished test shows in the success tint. */
public final class PhaseLabelLambda implements Function3 {
    public final long successTint;
    public final long mutedColor;

    public PhaseLabelLambda(long successTint, long mutedColor) {
        this.successTint = successTint;
        this.mutedColor = mutedColor;
    }

    static String label(Object phase) {
        if (phase == SpeedPhase.CONNECTING) {
            return "\u6b63\u5728\u8fde\u63a5";
        } else if (phase == SpeedPhase.LATENCY) {
            return "\u6d4b\u91cf\u5ef6\u8fdf";
        } else if (phase == SpeedPhase.DOWNLOAD) {
            return "\u4e0b\u8f7d\u6d4b\u901f";
        } else if (phase == SpeedPhase.UPLOAD) {
            return "\u4e0a\u4f20\u6d4b\u901f";
        } else if (phase == SpeedPhase.DONE) {
            return "\u6d4b\u8bd5\u5b8c\u6210";
        } else if (phase == SpeedPhase.ERROR) {
            return "\u6d4b\u8bd5\u5931\u8d25";
        }
        return "\u51c6\u5907\u5c31\u7eea";
    }

    @Override
    public final Object invoke(Object phase, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            long color = phase == SpeedPhase.DONE ? this.successTint : this.mutedColor;
            TextComposable.text(label(phase), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
