package unnamed;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The video player's overlay (shown while the controls are visible): the video's title and its two detail lines, then
 * the playlist, one row per entry; the playing entry is the pager's current page.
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
        int current = pager.currentValue();
        for (int i = 0; i < playlist.size(); i++) {
            SelectableItems.SelectableItem(String.valueOf(playlist.get(i)), null, null, i == current, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
