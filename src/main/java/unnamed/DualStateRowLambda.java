package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the BT / Tracker card's button that opens the tracker list editor (the dialog state set to true); it waits
 * while the cached list is being read.
 */
public final class DualStateRowLambda implements Function3 {
    public final ValueHolder3 downloadState;
    public final ValueHolder3 dialogState;
    public final int kind;

    public DualStateRowLambda(ValueHolder3 downloadState, ValueHolder3 dialogState, int kind) {
        this.downloadState = downloadState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean loading = ((DownloadState2) downloadState.getValue()).trackerListLoading;
            boolean invalid = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new OpenDialogAction((MutableState) dialogState);
                composer.updateRememberedValue(remembered);
            }
            TextFieldComponent.textButton(loading ? "读取中…" : "编辑 Tracker 列表", (Function0) remembered, null, ButtonStyle.Subtle, ButtonSize.Small, !loading, false, false, null, composer, 27654, 452);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Sets the dialog state to true. */
    static final class OpenDialogAction implements Function0 {
        final MutableState dialogState;

        OpenDialogAction(MutableState dialogState) {
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke() {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
