// Stands in for androidx.compose.ui.platform.WindowInfo (the interface).
package unnamed;

public interface WindowInfoApi {
}
