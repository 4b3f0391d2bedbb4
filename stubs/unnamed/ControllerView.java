// Stands in for androidx.media3.ui.PlayerControlView: the player view's controls, shown or hidden; nothing is drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ControllerView extends FrameLayout {
    public ControllerView(Context context) {
        super(context);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public boolean isFullyVisible() {
        return getVisibility() == VISIBLE;
    }
}
