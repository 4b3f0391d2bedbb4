package unnamed;

import java.util.List;

/**
 * The pairing manager's state as the screens collect it: the paired devices (devices; pairedList is the same
 * list) and the last pairing error.
 */
public final class PairedDevicesState {
    public final List devices;
    public final List pairedList;
    public final String pairingError;

    public PairedDevicesState(List devices, String pairingError) {
        this.devices = devices;
        this.pairedList = devices;
        this.pairingError = pairingError;
    }
}
