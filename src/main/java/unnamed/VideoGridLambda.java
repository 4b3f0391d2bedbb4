package unnamed;

import kotlin.Unit;

/** Kinds 0 and 1: the video wall's restart block (AppUtils.drawVideoGrid again with changed | 1), from its two exits. */
public final class VideoGridLambda implements Function2 {
    public final CollectionUtilsKey key;
    public final fw1 onVideoClick;
    public final dw1 onLoadMore;
    public final fw1 onVideoLongClick;
    public final uw1 onVideoAction;
    public final ti2 gridState;
    public final fw1 onVideoDetails;
    public final int flags;
    public final int kind;

    public VideoGridLambda(CollectionUtilsKey key, fw1 onVideoClick, dw1 onLoadMore, fw1 onVideoLongClick,
            uw1 onVideoAction, ti2 gridState, fw1 onVideoDetails, int flags, int kind) {
        this.key = key;
        this.onVideoClick = onVideoClick;
        this.onLoadMore = onLoadMore;
        this.onVideoLongClick = onVideoLongClick;
        this.onVideoAction = onVideoAction;
        this.gridState = gridState;
        this.onVideoDetails = onVideoDetails;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.drawVideoGrid(key, onVideoClick, onLoadMore, onVideoLongClick, onVideoAction, gridState, onVideoDetails,
                (gi0) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
