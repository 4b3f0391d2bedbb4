// Stands in for androidx.compose.foundation.OverscrollEffect under the name Transform (a NodeHolder).
package unnamed;

public class Transform extends NodeHolder {
}
