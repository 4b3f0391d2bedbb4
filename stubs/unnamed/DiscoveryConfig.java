// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name DiscoveryConfig (the setup
// screen's start, AxisSessionMigration, hands it to the device search as tb5 is handed there).
package unnamed;

public interface DiscoveryConfig {
}
