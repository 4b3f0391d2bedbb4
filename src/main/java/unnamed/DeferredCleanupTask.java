/*
 * Disposable handle whose dispose undoes one of two setups, chosen by kind. Kind 0 treats target
 * as an InsetsHolder and extra as the decor view. It lowers the holder's pending counter, and only
 * when the counter reaches zero removes insets dispatch, the insets animation callback and the
 * attach listener. Any other kind treats target as the player and extra as its listener, and
 * removes the listener before releasing the player.
 */
package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class DeferredCleanupTask implements DisposableResult {
    public final int kind;


    public final Object target;
    public final Object extra;


    public DeferredCleanupTask(Object view, Object callback, int		kind) {
        this.kind = kind;
        target=view;
        this.extra=callback;
    }

    @Override
    public void dispose() {

        switch (kind){
            case 0:

                View decorView = (View) extra;
                InsetsHolder uiHolder = (InsetsHolder) target;
                int animationsPending = uiHolder.pendingAnimations - 1;
                uiHolder.pendingAnimations = animationsPending;
                // The counter works as a reference count. With two users, the first dispose leaves
                // 1 and the view keeps its callbacks until the second.
                if (animationsPending == 0) {
                    int defaultId = ViewIdHolder.DEFAULT_ID;
                    ViewInsetsCompat.setupInsetsDispatch(decorView, null);
                    decorView.setWindowInsetsAnimationCallback(null);
                    decorView.removeOnAttachStateChangeListener(uiHolder.attachListener);
                    return;
                }
                return;
            default:
                ExoPlayer player = (ExoPlayer) target;
                PlayerListener listener = (PlayerListener) extra;
                PlayerImpl playerImpl = (PlayerImpl) player;
                // The listener is detached first, so it is no longer registered when release runs.
                playerImpl.removeListener(listener);
                playerImpl.release();

        }

    }
}
