package unnamed;

import kotlin.Unit;

/**
 * Every mode makes the same call, so mode has no effect on what is rendered.
 */
public final class SectionRenderer implements Function2 {
    public final DownloadConfig state;
    public final Function2 content;
    public final Function0 visibilityChecker;
    public final FiveArgFunction options;
    public final int mode;

    public SectionRenderer(final DownloadConfig state, final Function2 content, final Function0 hasContent, final FiveArgFunction alpha, final int flags, final int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.visibilityChecker = hasContent;
        this.options = alpha;
    }

    @Override
    public final Object render(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final Composer2 composer2 = (Composer2)o;
                ((Integer)o2).getClass();
                // The incoming flags are only type-checked as an Integer, and a null throws. The
                // call always passes updateChangedFlags(385) instead.
                DefaultPolicy.renderSection(this.state, this.content, this.visibilityChecker, this.options, composer2, AssertUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer2 composer2 = (Composer2)o;
                ((Integer)o2).getClass();
                DefaultPolicy.renderSection(this.state, this.content, this.visibilityChecker, this.options, composer2, AssertUtils.updateChangedFlags(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
