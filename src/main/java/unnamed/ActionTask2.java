/*
 * Zero-argument action that uses its kind to trigger one operation on a subsystem of the
 * DashboardViewModel. The operations are clearing a traffic-history selection, applying a rule
 * threshold, launching loaders, enabling traffic or USSD, sending a console input, or refreshing
 * SMS codes. Each case reads its subsystem from the owner at call time and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask2 implements Function0 {
    public final int kind;
    public final DashboardViewModel owner;

    public ActionTask2(DashboardViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel owner = this.owner;
        switch (kind) {
            case 0:
                {
                    UfiAxisRepository repository = owner.getSystem();
                    FlowState historyState = repository.trafficHistoryState;
                    TrafficHistoryState trafficHistoryState = (TrafficHistoryState) historyState.getValue();
                    // The state is replaced through copy$default and the history reloaded with
                    // true only when a selection is present. With no selection, this kind does
                    // nothing.
                    if (trafficHistoryState.selection != null) {
                        TrafficHistoryState trafficHistoryState2 = (TrafficHistoryState) historyState.getValue();
                        historyState.updateState(null, TrafficHistoryState.copy$default(trafficHistoryState2, null, null, null, false, null, 13));
                        repository.reloadTrafficHistory(true);
                    }
                    return unit;
                }
            case 1:
                owner.getSystem().applyRuleThreshold(true);
                return unit;
            // Kinds 2 and 3 do the same thing: each launches a ComponentListLoader in the battery
            // holder's own scope.
            case 2:
                {
                    ConfigApiHolder holder = owner.getBattery();
                    CoroutineLauncher.launch(holder.scope, null, null, new ComponentListLoader(holder, true, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    ConfigApiHolder holder = owner.getBattery();
                    CoroutineLauncher.launch(holder.scope, null, null, new ComponentListLoader(holder, true, null, 1), 3);
                    return unit;
                }
            case 4:
                owner.getTraffic().setEnabled(true);
                return unit;
            case 5:
                owner.getUssd().setEnabled(true);
                return unit;
            // Kinds 6 and 7 both launch a TrafficLoader in the system repository's scope.
            case 6:
                {
                    UfiAxisRepository repository = owner.getSystem();
                    CoroutineLauncher.launch(repository.scope, null, null, new TrafficLoader(repository, null, 20), 3);
                    return unit;
                }
            case 7:
                {
                    UfiAxisRepository repository = owner.getSystem();
                    CoroutineLauncher.launch(repository.scope, null, null, new TrafficLoader(repository, null, 20), 3);
                    return unit;
                }
            case 8:
                owner.getSystem().sendConsoleInput("webhook");
                return unit;
            // Kind 9 and every unlisted kind, negatives included, refresh SMS codes.
            case 9:
                owner.getSystem().refreshSmsCodes();
                return unit;
            default:
                owner.getSystem().refreshSmsCodes();
                return unit;
        }
    }
}
