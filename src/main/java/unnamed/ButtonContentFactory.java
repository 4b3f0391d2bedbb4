/*
 * Captures everything a router discovery action needs and runs it when produced, as a no-argument
 * function. The constructor stores the host, service, coroutine scope, context and state objects,
 * and produce passes them unchanged to RouterSettingsScreens.startDiscovery and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

public final class ButtonContentFactory implements Function0 {
    /**
     * Selects the branch in produce, but every value, including 0, reaches the same startDiscovery
     * call with the same arguments.
     */
    public final int kind;
    public final HostHandle host;
    public final ServiceHandle service;
    public final CoroutineScope scope;
    public final tm3 nameState;
    public final tm3 keyState;
    public final tm3 hostState;
    public final tm3 portState;
    public final tm3 addressState;
    public final Context context;
    public final tm3 busyState;
    public final tm3 errorState;

    public ButtonContentFactory(HostHandle host, ServiceHandle service, CoroutineScope scope, tm3 nameState,
            tm3 keyState, tm3 hostState, tm3 portState, tm3 addressState,
            Context context, tm3 busyState, tm3 errorState, int kind) {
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
        // Unit is returned so the object works as a Kotlin no-argument lambda whose result callers
        // ignore.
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
