/*
 * Runnable tied to one AspectRatioFrameLayout; each run sets the pending flag back to false and
 * then reads the layout class's static l value.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class AspectRatioResizeTask implements Runnable {
    public final AspectRatioFrameLayout layout;
    public boolean pending;

    public AspectRatioResizeTask(AspectRatioFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        this.pending = false;
        int mode = AspectRatioFrameLayout.l;
    }
}
