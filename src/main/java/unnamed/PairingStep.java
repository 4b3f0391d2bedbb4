package unnamed;

/** The pairing wizard's steps: the discovered devices, an address entered by hand, then confirming the pairing on the device. */
public enum PairingStep {
    CANDIDATES,
    MANUAL,
    CONFIRM
}
