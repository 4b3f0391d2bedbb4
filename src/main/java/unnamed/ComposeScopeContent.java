package unnamed;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The video player's overlay (shown while the controls are visible): the video's title and its two detail lines, then
 * the playlist (its first state is the playing entry's index).
 */
public final class ComposeScopeContent implements Function3 {
    public final String title;
    public final List playlist;
    public final CoroutineScope scope;
    public final LazyIntSource pager;
    public final MutableCell firstState;
    public final MutableCell secondState;
    public final ScreenInteractor listState;
    public final CacheScope library;
    public final ExoPlayer player;
    public final String subtitle;
    public final String detail;
    public final MutableCell thirdState;
    public final MutableCell fourthState;

    public ComposeScopeContent(String title, List playlist, CoroutineScope scope, LazyIntSource pager, MutableCell firstState,
            MutableCell secondState, ScreenInteractor listState, CacheScope library, ExoPlayer player, String subtitle, String detail,
            MutableCell thirdState, MutableCell fourthState) {
        this.title = title;
        this.playlist = playlist;
        this.scope = scope;
        this.pager = pager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listState = listState;
        this.library = library;
        this.player = player;
        this.subtitle = subtitle;
        this.detail = detail;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke(Object animatedScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Text", "SC.", title, composer, 0);
        if (subtitle != null) {
            UiComposers.composable("Text", "SC.", subtitle, composer, 0);
        }
        if (detail != null) {
            UiComposers.composable("Text", "SC.", detail, composer, 0);
        }
        // the playlist: the first commit's list content (MultiBranchAction 12), a row a video, the playing one marked
        ListMapperUtil.list(null, listState, null, null, null, null, false, null,
                new MultiBranchAction(playlist, library, player, (tm3) firstState, 12), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
