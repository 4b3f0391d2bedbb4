package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas (a merged class; kind picks the body). Kind 2: the monitor centre's content.
 */
public final class yy3 implements ComposableLambda {
    public final pe5 uiState;
    public final DashboardViewModel viewModel;
    public final int kind;
    public final so3 host;
    public final tm3 currentTab;
    public final tm3 liveState;
    public final tm3 pendingDeleteId;
    public final tm3 rangePickerVisible;
    public final tm3 message;

    /**
     * Kind 2: the monitor centre's content: the overview and events tabs, the overview (charts,
     * then today's alerts) or the events page, and the page's message bar.
     */
    public yy3(DashboardViewModel viewModel, so3 host, tm3 currentTab, tm3 uiState, tm3 liveState, tm3 pendingDeleteId,
            tm3 rangePickerVisible, tm3 message) {
        this.uiState = (pe5) uiState;
        this.viewModel = viewModel;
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
