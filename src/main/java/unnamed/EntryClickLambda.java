package unnamed;

import kotlin.Unit;

/**
 * A log line's click: hands the line's index and entry to the log view's click callback. Kind 20 is a monitor
 * settings module's entry: it opens that module's page. Kind 19 (with the dashboard's model) is a card's outlined
 * button that loads the dashboard again (its actions' refresh).
 */
public final class EntryClickLambda implements Function0 {
    public final ComposeLambdaInvoker onClick;
    public final int index;
    public final Object entry;
    public final ButtonState navigator;

    public EntryClickLambda(ComposeLambdaInvoker onClick, int index, Object entry) {
        this.onClick = onClick;
        this.index = index;
        this.entry = entry;
        this.navigator = null;
    }

    public EntryClickLambda(MonitorTab section, ButtonState navigator, int kind) {
        this.onClick = null;
        this.index = kind;
        this.entry = section;
        this.navigator = navigator;
    }

    public EntryClickLambda(DashboardViewModel viewModel, WeightFactory scope, int kind) {
        this.onClick = null;
        this.index = kind;
        this.entry = viewModel;
        this.navigator = null;
    }

    @Override
    public final Object invoke() {
        if (index == 19 && entry instanceof DashboardViewModel) {
            ((DashboardViewModel) entry).speedTest().refresh();
            return Unit.INSTANCE;
        }
        if (navigator != null) {
            String route = SectionContent.routeOf((MonitorTab) entry);
            if (route != null) {
                ComposeUtils2.navigateThrottled(navigator, route);
            }
            return Unit.INSTANCE;
        }
        onClick.render(index, entry);
        return Unit.INSTANCE;
    }
}
