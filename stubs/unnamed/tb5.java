// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's
// value, dj0.p) under the name tb5 (plain: no keyboard to show or hide).
package unnamed;

public interface tb5 extends HostHandle, DiscoveryConfig, ScreenNavigator {
    void hide();

    void show();
}
