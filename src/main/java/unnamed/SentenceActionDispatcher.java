package unnamed;

import kotlin.Unit;

/**
 * The poetry page's actions on the dashboard view model, chosen by kind: 17, a tap on today's sentence card, loads
 * another sentence from the device.
 */
public final class SentenceActionDispatcher implements ProducerFunction {
    public final DashboardViewModel owner;
    public final int kind;

    public SentenceActionDispatcher(DashboardViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        this.owner.getTraffic().fetch(true);
        return Unit.INSTANCE;
    }
}
