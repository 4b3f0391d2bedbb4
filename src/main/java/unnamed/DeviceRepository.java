package unnamed;

import com.elronix.data.api.UfiAxisApi;

/**
 * The dashboard's paired-devices repository: the device API, the view-model scope its jobs run in,
 * and the app's event bus that its messages are posted to.
 */
public class DeviceRepository {
    public final UfiAxisApi api;
    public final TaskScope scope;
    public final Dispatcher events;

    public DeviceRepository(UfiAxisApi api, TaskScope scope, Dispatcher events) {
        this.api = api;
        this.scope = scope;
        this.events = events;
    }

    /**
     * Pairs this phone with the device at address using the pairing code the device shows. The pairing handshake
     * (PairingSession) is not joined to this repository yet, and nothing in the app calls this (ActionDispatchLambda
     * kind 1 has no creator): it throws.
     */
    public final void pair(String address, String pairingCode) {
        throw new IllegalStateException("DeviceRepository.pair is not written yet");
    }
}
