package unnamed;

import kotlin.Unit;

/** Restart block of AppUtils.drawCaption (kind 0). */
public final class CaptionLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final long color;
    public final String caption;

    public CaptionLambda(int flags, int kind, long color, String caption) {
        this.flags = flags;
        this.kind = kind;
        this.color = color;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.drawCaption(ComposerUtils.updateChangedFlags(flags | 1), color, (gi0) composer, caption);
        return Unit.INSTANCE;
    }
}
