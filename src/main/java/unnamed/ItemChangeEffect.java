package unnamed;

import kotlin.Unit;

/** Kind 1: the media preview's launched effect keyed on the playing item: another item leaves fullscreen. */
public final class ItemChangeEffect implements tw1 {
    public final MediaItem playingItem;
    public final ValueHolder3 fullscreenState;
    public final int kind;

    public ItemChangeEffect(MediaItem playingItem, ValueHolder3 fullscreenState, Object continuation, int kind) {
        this.playingItem = playingItem;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.fullscreenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
