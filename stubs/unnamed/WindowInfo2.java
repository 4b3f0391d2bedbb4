// Stands in for androidx.compose.ui.platform.WindowInfoImpl: the window's focus as state (the plain window is focused).
package unnamed;

public final class WindowInfo2 implements WindowInfoApi {
    public final ParcelableMutableState focusedState = ComposerUtils.mutableStateOf(Boolean.TRUE);

    public WindowInfo2() {
    }
}
