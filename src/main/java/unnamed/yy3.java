package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas (a merged class; kind picks the body). Kind 1: the body of the
 * tracker list editor dialog: while the device's list loads a note, then the list as an editable text (one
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
    /** Kind 2's captures (the monitor centre). */
    public final so3 host;
    public final tm3 currentTab;
    public final tm3 liveState;
    public final tm3 pendingDeleteId;
    public final tm3 rangePickerVisible;
    public final tm3 message;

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
        this.host = null;
        this.currentTab = null;
        this.liveState = null;
        this.pendingDeleteId = null;
        this.rangePickerVisible = null;
        this.message = null;
    }

    /**
     * Kind 2: the monitor centre's content: the overview and events tabs, the overview (charts,
     * then today's alerts) or the events page, and the page's message bar.
     */
    public yy3(DashboardViewModel viewModel, so3 host, tm3 currentTab, tm3 uiState, tm3 liveState, tm3 pendingDeleteId,
            tm3 rangePickerVisible, tm3 message) {
        this.colors = null;
        this.uiState = (pe5) uiState;
        this.trackerText = null;
        this.trackerTextLoaded = null;
        this.scope = null;
        this.viewModel = viewModel;
        this.dialogState = null;
        this.trackerSaving = null;
        this.kind = 2;
        this.host = host;
        this.currentTab = currentTab;
        this.liveState = liveState;
        this.pendingDeleteId = pendingDeleteId;
        this.rangePickerVisible = rangePickerVisible;
        this.message = message;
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
                // the note while the device's list loads (trackerTextLoaded is the edited flag: once the user types,
                // StateObserverCoroutine 1 no longer rebuilds the text from the loaded list)
                if (((DownloadState2) this.uiState.getValue()).trackerListLoading) {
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
                        yy3.this.trackerTextLoaded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }, "\u6bcf\u884c\u4e00\u4e2a Tracker", null, 12, !saving, null, false, null, false, c, 0, 0, 0);
                FormControls.Button(saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", new Function0() {
                    @Override
                    public Object invoke() {
                        if (!(Boolean) yy3.this.trackerSaving.getValue()) {
                            yy3.this.trackerSaving.setValue(Boolean.TRUE);
                            CoroutineLauncher.launch(yy3.this.scope, null, null,
                                    new SettingsSaveTask(yy3.this.viewModel, yy3.this.trackerText.getValue(),
                                            yy3.this.trackerSaving, yy3.this.dialogState, null, 1), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, null, null, !saving, false, false, null, c, 0, 0);
                c.q(false);
                return Unit.INSTANCE;
            }
            case 2: {
                if (!c.T(flags & 1, (flags & 3) != 2)) {
                    c.W();
                    return Unit.INSTANCE;
                }
                MonitorTab tab = (MonitorTab) this.currentTab.getValue();
                boolean events = tab == MonitorTab.EVENTS;
                AlertComposablesKt.SegmentedTabs(events ? SegmentOption.EVENTS : SegmentOption.OVERVIEW, new Function1() {
                    @Override
                    public Object invoke(Object option) {
                        yy3.this.currentTab.setValue(option == SegmentOption.EVENTS ? MonitorTab.EVENTS : MonitorTab.OVERVIEW);
                        return Unit.INSTANCE;
                    }
                }, c, 0);
                if (events) {
                    c.c0(-1017626397);
                    AlertsUiKt.drawEventsPage(this.viewModel, c, 0);
                    c.q(false);
                } else {
                    c.c0(-1017626398);
                    AlertUiState state = (AlertUiState) this.uiState.getValue();
                    AlertsUiKt.drawOverview(state, this.viewModel, new Function0() {
                        @Override
                        public Object invoke() {
                            yy3.this.rangePickerVisible.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }, c, 0);
                    AlertsUiKt.drawTodayAlerts(state, UiScope.INSTANCE, this.viewModel, this.host, new Function1() {
                        @Override
                        public Object invoke(Object id) {
                            yy3.this.currentTab.setValue(MonitorTab.EVENTS);
                            return Unit.INSTANCE;
                        }
                    }, c, 0);
                    c.q(false);
                }
                ToastMessage shown = (ToastMessage) this.message.getValue();
                i82.r(shown, null, new Function0() {
                    @Override
                    public Object invoke() {
                        yy3.this.message.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, c, 384, 2);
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
