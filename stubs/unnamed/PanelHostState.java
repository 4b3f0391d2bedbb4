// Stands in for androidx.compose.material3.SnackbarHostState under the name PanelHostState (the host a panel shows its messages in): no member is called.
package unnamed;

public interface PanelHostState {
}
