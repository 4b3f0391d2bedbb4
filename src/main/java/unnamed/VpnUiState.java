package unnamed;

/**
 * The phone's connect flow's page (SetupFlowContent's branches): searching, the devices found, an address typed in,
 * reading the chosen device, its pairing password, and a new device's setup steps. Written from SetupFlowContent.
 */
public abstract class VpnUiState {
}
