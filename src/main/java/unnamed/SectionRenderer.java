package unnamed;

import kotlin.Unit;

/**
 * The restart block of the download manager's new-download dialog (ComposeEffects.directoryPickerDialog: the
 * settings, the directory browse, the dismiss and the confirm). Every mode makes the same call, so mode has no
 * effect on what is rendered.
 */
public final class SectionRenderer implements Function2 {
    public final DownloadConfig state;
    public final tw1 content;
    public final kotlin.jvm.functions.Function0 visibilityChecker;
    public final kotlin.jvm.functions.Function5 options;
    public final int mode;

    public SectionRenderer(final DownloadConfig state, final tw1 content, final kotlin.jvm.functions.Function0 hasContent, final kotlin.jvm.functions.Function5 alpha, final int flags, final int mode) {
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
                // call always passes updateChangedFlags(385): the dialog's one call passes 384.
                ComposeEffects.directoryPickerDialog(this.state, this.content, this.visibilityChecker, this.options, composer2, AssertUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer2 composer2 = (Composer2)o;
                ((Integer)o2).getClass();
                ComposeEffects.directoryPickerDialog(this.state, this.content, this.visibilityChecker, this.options, composer2, AssertUtils.updateChangedFlags(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
