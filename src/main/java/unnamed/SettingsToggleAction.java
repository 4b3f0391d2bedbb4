/*
 * No-argument callback for a settings switch, whose effect depends on stateIndex and on the
 * enabled value it was built with. It reads and writes one shared value holder and calls into the
 * system and settings parts of the dashboard view model.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SettingsToggleAction implements Function0 {
    public final int stateIndex;
    public final boolean enabled;
    public final DashboardViewModel services;
    public final ValueHolder3 stateHolder;

    public SettingsToggleAction(int startIndex, DashboardViewModel services, ValueHolder3 stateHolder, boolean enabled) {
        this.stateIndex = startIndex;
        this.enabled = enabled;
        this.services = services;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object produce() {
        int index = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 didReceiveProgress = this.stateHolder;
        DashboardViewModel isDirty = this.services;
        boolean shouldBroadcastBytesSent = this.enabled;
        switch (index) {
            case 0:
                // Index 0: turning on clears the held value, while turning off reloads the system
                // side instead.
                if (shouldBroadcastBytesSent) {
                    didReceiveProgress.setValue(null);
                } else {
                    isDirty.getSystem().reload();
                }
                return unit;
            case 1:
                // Index 1: on switches to the external backend with the provider found by the held
                // name, and off switches to the internal backend with no provider. A null held
                // name throws NullPointerException at getClass, before switchBackend runs.
                if (shouldBroadcastBytesSent) {
                    BackendRestarter settings = isDirty.getSettings();
                    String providerName = (String) didReceiveProgress.getValue();
                    settings.getClass();
                    String provider = providerName;
                    provider.getClass();
                    List list = SpeedTestState.SERVERS;
                    settings.switchBackend("external", SpeedTestState.findProviderByName(provider));
                } else {
                    BackendRestarter settings2 = isDirty.getSettings();
                    settings2.switchBackend("internal", null);
                }
                return unit;
            default:
                // Other indexes: the held value becomes false before either loader starts, then a
                // TrafficLoader built with 5 when enabled, or 4 otherwise, is launched on the
                // system scope.
                didReceiveProgress.setValue(Boolean.FALSE);
                if (shouldBroadcastBytesSent) {
                    UfiAxisRepository system = isDirty.getSystem();
                    CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 5), 3);
                } else {
                    UfiAxisRepository system2 = isDirty.getSystem();
                    CoroutineLauncher.launch(system2.scope, null, null, new TrafficLoader(system2, null, 4), 3);
                }
                return unit;
        }
    }
}
