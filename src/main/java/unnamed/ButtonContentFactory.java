package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

/**
 * Click handler that starts router discovery with the captured handles and state holders. Both
 * kinds make the same call, so kind changes nothing here.
 */
public final class ButtonContentFactory implements Function0 {
    public final int kind;
    public final HostHandle host;
    public final ServiceHandle service;
    public final CoroutineScope scope;
    public final ValueHolder3 nameState;
    public final ValueHolder3 keyState;
    public final ValueHolder3 hostState;
    public final ValueHolder3 portState;
    public final ValueHolder3 addressState;
    public final Context context;
    public final ValueHolder3 busyState;
    public final ValueHolder3 errorState;

    /**
     * kind is the last argument. The handler holds the Context for as long as it lives.
     */
    public ButtonContentFactory(HostHandle host, ServiceHandle service, CoroutineScope scope, ValueHolder3 nameState,
            ValueHolder3 keyState, ValueHolder3 hostState, ValueHolder3 portState, ValueHolder3 addressState,
            Context context, ValueHolder3 busyState, ValueHolder3 errorState, int kind) {
        this.kind = kind;
        this.host = host;
        this.service = service;
        this.scope = scope;
        this.nameState = nameState;
        this.keyState = keyState;
        this.hostState = hostState;
        this.portState = portState;
        this.addressState = addressState;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RouterSettingsScreens.startDiscovery(this.host, this.service, this.scope, this.nameState, this.keyState,
                        this.hostState, this.portState, this.addressState, this.context, this.busyState, this.errorState);
                return unit;
            default:
                RouterSettingsScreens.startDiscovery(this.host, this.service, this.scope, this.nameState, this.keyState,
                        this.hostState, this.portState, this.addressState, this.context, this.busyState, this.errorState);
                return unit;
        }
    }
}
