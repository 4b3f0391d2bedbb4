// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name InteropHolder: the Android view a layout
// node hosts (plain: no layout node hosts one).
package unnamed;

public interface InteropHolder {
    android.view.View getInteropView();
}
