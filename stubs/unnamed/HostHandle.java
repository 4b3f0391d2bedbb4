// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name ButtonContentFactory holds it by
// (tb5, the name the connect flow passes, extends it).
package unnamed;

public interface HostHandle {
}
