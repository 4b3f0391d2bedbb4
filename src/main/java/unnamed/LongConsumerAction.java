/*
 * Seek callback taking a Long position: it seeks the controller to that position and then records
 * the same value in the long state, whatever stateIndex holds.
 */
package unnamed;

import kotlin.Unit;

public class LongConsumerAction implements Function1 {
    public final int stateIndex;
    public final MediaPlaybackController target;
    public final ParcelableMutableLongState listener;

    public LongConsumerAction(MediaPlaybackController mediaPlaybackController, ParcelableMutableLongState listener, int index) {
        this.stateIndex = index;
        this.target = mediaPlaybackController;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        ParcelableMutableLongState onSeek = this.listener;
        MediaPlaybackController controller = this.target;
        // The argument must be a non-null Long; anything else fails with ClassCastException or
        // NullPointerException before any seek happens.
        long newProgress = ((Long) value).longValue();
        switch (i) {
            case 0:
                controller.seekTo(newProgress);
                onSeek.setLongValue(newProgress);
                return unit;
            default:
                controller.seekTo(newProgress);
                onSeek.setLongValue(newProgress);
                return unit;
        }
    }
}
