package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The player sheet's body: title and artist, the cover / lyrics tabs (the lyrics page lists the
 * lines with the current one marked, or the plain lyrics text), the position and duration, and the
 * controls: previous, play or pause, next, repeat mode (off, all, one), shuffle, and the queue
 * button. The controls act on the media controller and mirror what they set into the screen's
 * states.
 */
public final class PlayerBodyContent implements Function3 {
    public final MediaPlaybackController controller;
    public final List queueRows;
    public final int pageIndex;
    public final AppColors colors;
    public final PagerHolder pagerState;
    public final CoroutineScopeHolder scope;
    public final LifecycleHandle lifecycleHandle;
    public final long currentTrackId;
    public final int currentLine;
    public final StateHolder lyricLinesState;
    public final StateHolder lyricTextState;
    public final LongStateHolder positionState;
    public final boolean autoPlay;
    public final boolean wideLayout;
    public final String artist;
    public final boolean expanded;
    public final String coverUrl;
    public final StateHolder playingState;
    public final Object coverRequest;
    public final StateHolder placeholderUrlState;
    public final String title;
    public final LongStateHolder durationState;
    public final IntStateHolder repeatModeState;
    public final StateHolder shuffleState;
    public final StateHolder menuVisibleState;
    public final StateHolder queueVisibleState;
    public final StateHolder queueState;
    public final IntStateHolder currentIndexState;

    public PlayerBodyContent(MediaPlaybackController controller, List queueRows, int pageIndex, AppColors colors, PagerHolder pagerState,
            CoroutineScopeHolder scope, LifecycleHandle lifecycleHandle, long currentTrackId, int currentLine, StateHolder lyricLinesState,
            StateHolder lyricTextState, LongStateHolder positionState, boolean autoPlay, boolean wideLayout, String artist, boolean expanded,
            String coverUrl, StateHolder playingState, Object coverRequest, StateHolder placeholderUrlState, String title,
            LongStateHolder durationState, IntStateHolder repeatModeState, StateHolder shuffleState, StateHolder menuVisibleState,
            StateHolder queueVisibleState, StateHolder queueState, IntStateHolder currentIndexState) {
        this.controller = controller;
        this.queueRows = queueRows;
        this.pageIndex = pageIndex;
        this.colors = colors;
        this.pagerState = pagerState;
        this.scope = scope;
        this.lifecycleHandle = lifecycleHandle;
        this.currentTrackId = currentTrackId;
        this.currentLine = currentLine;
        this.lyricLinesState = lyricLinesState;
        this.lyricTextState = lyricTextState;
        this.positionState = positionState;
        this.autoPlay = autoPlay;
        this.wideLayout = wideLayout;
        this.artist = artist;
        this.expanded = expanded;
        this.coverUrl = coverUrl;
        this.playingState = playingState;
        this.coverRequest = coverRequest;
        this.placeholderUrlState = placeholderUrlState;
        this.title = title;
        this.durationState = durationState;
        this.repeatModeState = repeatModeState;
        this.shuffleState = shuffleState;
        this.menuVisibleState = menuVisibleState;
        this.queueVisibleState = queueVisibleState;
        this.queueState = queueState;
        this.currentIndexState = currentIndexState;
    }

    private static void text(String text, long color, gi0 composer) {
        er5.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        text(title, colors.textPrimary, composer);
        if (artist != null && !artist.isEmpty()) {
            text(artist, colors.textSecondary, composer);
        }

        PagerHolder pager = this.pagerState;
        ProducerFunction selectedTab = () -> pager.getCurrentPage();
        Function1 onSelect = page -> {
            pager.scrollToPage(((Number) page).intValue());
            return Unit.INSTANCE;
        };
        PlayerUiKt.PlayerTabs(selectedTab, onSelect, (ComposerHandle) composer, 0);
        if (pager.getCurrentPage() == 1) {
            List lines = (List) lyricLinesState.getValue();
            if (lines != null && !lines.isEmpty()) {
                for (int i = 0; i < lines.size(); i++) {
                    LyricLine line = (LyricLine) lines.get(i);
                    boolean current = i == currentLine;
                    text(current ? "\u25b6 " + line.text : line.text, current ? colors.accent : colors.textSecondary, composer);
                }
            } else {
                String plain = (String) lyricTextState.getValue();
                text(plain == null || plain.isEmpty() ? "\u6682\u65e0\u6b4c\u8bcd" : plain, colors.textSecondary, composer);
            }
        } else {
            PlayerUiKt.EqualizerBars(colors.accent, Boolean.TRUE.equals(playingState.getValue()), (ComposerHandle) composer, 0, 0);
        }

        text(PlayerUiKt.formatTime(positionState.getLong()) + " / " + PlayerUiKt.formatTime(durationState.getLong()), colors.textSecondary,
                composer);

        MediaPlaybackController player = this.controller;
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        ProducerFunction previous = () -> {
            if (player != null) {
                player.seekToPrevious();
            }
            return Unit.INSTANCE;
        };
        StateHolder playingHolder = this.playingState;
        ProducerFunction playPause = () -> {
            if (player != null) {
                if (Boolean.TRUE.equals(playingHolder.getValue())) {
                    player.pause();
                    playingHolder.setValue(Boolean.FALSE);
                } else {
                    player.play();
                    playingHolder.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        };
        ProducerFunction next = () -> {
            if (player != null) {
                player.seekToNext();
            }
            return Unit.INSTANCE;
        };
        IntStateHolder repeat = this.repeatModeState;
        ProducerFunction cycleRepeat = () -> {
            int mode = (repeat.getIntValue() + 1) % 3;
            repeat.setIntValue(mode);
            if (player != null) {
                player.setRepeatMode(mode);
            }
            return Unit.INSTANCE;
        };
        StateHolder shuffle = this.shuffleState;
        ProducerFunction toggleShuffle = () -> {
            boolean on = !Boolean.TRUE.equals(shuffle.getValue());
            shuffle.setValue(on);
            if (player != null) {
                player.setShuffleMode(on);
            }
            return Unit.INSTANCE;
        };
        StateHolder queueVisible = this.queueVisibleState;
        ProducerFunction openQueue = () -> {
            queueVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ComposerHandle handle = (ComposerHandle) composer;
        long tint = colors.textPrimary;
        PlayerUiKt.ControlButton(NamedIcons.icon("Filled.SkipPrevious"), "\u4e0a\u4e00\u9996", tint, previous, handle, 0);
        PlayerUiKt.ControlButton(NamedIcons.icon(playing ? "Filled.Pause" : "Filled.PlayArrow"), playing ? "\u6682\u505c" : "\u64ad\u653e", tint,
                playPause, handle, 0);
        PlayerUiKt.ControlButton(NamedIcons.icon("Filled.SkipNext"), "\u4e0b\u4e00\u9996", tint, next, handle, 0);
        int repeatMode = repeat.getIntValue();
        String repeatLabel = repeatMode == 1 ? "\u5217\u8868\u5faa\u73af" : repeatMode == 2 ? "\u5355\u66f2\u5faa\u73af" : "\u4e0d\u5faa\u73af";
        PlayerUiKt.ControlButton(NamedIcons.icon(repeatMode == 2 ? "Filled.RepeatOne" : "Filled.Repeat"), repeatLabel,
                repeatMode == 0 ? colors.textSecondary : colors.accent, cycleRepeat, handle, 0);
        boolean shuffled = Boolean.TRUE.equals(shuffle.getValue());
        PlayerUiKt.ControlButton(NamedIcons.icon("Filled.Shuffle"), shuffled ? "\u968f\u673a\u64ad\u653e\uff1a\u5f00" : "\u968f\u673a\u64ad\u653e\uff1a\u5173",
                shuffled ? colors.accent : colors.textSecondary, toggleShuffle, handle, 0);
        PlayerUiKt.ControlButton(NamedIcons.icon("Filled.QueueMusic"), "\u64ad\u653e\u961f\u5217", tint, openQueue, handle, 0);
        return Unit.INSTANCE;
    }
}
