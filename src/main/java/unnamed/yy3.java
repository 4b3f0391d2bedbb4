package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas (a merged class; kind picks the body). Kind 1: the body of the
 * tracker list editor dialog: while the list loads a note, then the list as an editable text (one
 * tracker a line) and a save button that sends it to the device (busy while saving).
 */
public final class yy3 implements ComposableLambda {
    public final AppColors colors;
    public final pe5 uiState;
    public final tm3 trackerText;
    public final tm3 trackerTextLoaded;
    public final tp0 scope;
    public final DashboardViewModel viewModel;
    public final tm3 dialogState;
    public final tm3 trackerSaving;
    public final int kind;

    public yy3(AppColors colors, pe5 uiState, tm3 trackerText, tm3 trackerTextLoaded, tp0 scope,
            DashboardViewModel viewModel, tm3 dialogState, tm3 trackerSaving) {
        this.colors = colors;
        this.uiState = uiState;
        this.trackerText = trackerText;
        this.trackerTextLoaded = trackerTextLoaded;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.trackerSaving = trackerSaving;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 1: {
                if (!c.T(flags & 1, (flags & 3) != 2)) {
                    c.W();
                    return Unit.INSTANCE;
                }
                if (!(Boolean) this.trackerTextLoaded.getValue()) {
                    c.c0(-1017626395);
                    j76.a("\u6b63\u5728\u8bfb\u53d6 Tracker \u5217\u8868\u2026", null, null, c, 0, 6);
                    c.q(false);
                    return Unit.INSTANCE;
                }
                c.c0(-1017626396);
                boolean saving = (Boolean) this.trackerSaving.getValue();
                FormControls.textField((String) this.trackerText.getValue(), new Function1() {
                    @Override
                    public Object invoke(Object text) {
                        yy3.this.trackerText.setValue(text);
                        return Unit.INSTANCE;
                    }
                }, "\u6bcf\u884c\u4e00\u4e2a Tracker", null, 12, !saving, null, false, null, false, c, 0, 0, 0);
                FormControls.Button(saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", new Function0() {
                    @Override
                    public Object invoke() {
                        if (!(Boolean) yy3.this.trackerSaving.getValue()) {
                            yy3.this.trackerSaving.setValue(Boolean.TRUE);
                            AppUtils.launch(yy3.this.scope, null, null,
                                    new SettingsSaveTask(yy3.this.viewModel, yy3.this.trackerText.getValue(),
                                            yy3.this.trackerSaving, yy3.this.dialogState, null, 1), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, null, null, !saving, false, false, null, c, 0, 0);
                c.q(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("yy3: no kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
