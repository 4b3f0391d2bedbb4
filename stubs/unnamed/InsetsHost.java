// Stands in for androidx.core.view.WindowInsetsControllerCompat under the name InsetsHost: the compat object
// handed to its API 30 implementation together with the window (the implementation does not read it).
package unnamed;

public class InsetsHost {
}
