package unnamed;

/**
 * The connect flow's page as the device scan (CandidateScanner, GatewayScanCoroutine) sets it: the found devices'
 * list or the address entered by hand. Its values are SetupFlowContent's page states.
 */
public interface PairingStatus {
    PairingStatus CANDIDATES = DeviceListState.INSTANCE;
    PairingStatus MANUAL = ManualEntryState.INSTANCE;
}
