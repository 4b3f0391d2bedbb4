// Stands in for androidx.media3.ui.PlayerView.FullscreenButtonClickListener: called when the fullscreen button is clicked.
package unnamed;

public interface VoidCallback {
    void call();
}
