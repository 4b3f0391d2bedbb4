package unnamed;

/**
 * Kind 2: the player screen's disposable effect on the media controller: while the screen shows,
 * the queue position, playing flag, repeat mode and shuffle follow the controller (read at once,
 * then through a listener), and the listener is removed when the effect is disposed.
 */
public final class ControllerDisposable implements Function1 {
    public final MediaPlaybackController controller;
    public final IntStateHolder currentIndexState;
    public final StateHolder playingState;
    public final IntStateHolder repeatModeState;
    public final StateHolder shuffleState;
    public final StateHolder mediaInfoState;
    public final int kind;

    public ControllerDisposable(MediaPlaybackController controller, IntStateHolder currentIndexState, StateHolder playingState,
            IntStateHolder repeatModeState, StateHolder shuffleState, StateHolder mediaInfoState, int kind) {
        this.controller = controller;
        this.currentIndexState = currentIndexState;
        this.playingState = playingState;
        this.repeatModeState = repeatModeState;
        this.shuffleState = shuffleState;
        this.mediaInfoState = mediaInfoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        MediaPlaybackController player = this.controller;
        if (player == null) {
            return (Runnable) () -> { };
        }
        currentIndexState.setIntValue(player.currentIndex());
        playingState.setValue(player.getPlayWhenReady());
        repeatModeState.setIntValue(player.getRepeatModeValue());
        shuffleState.setValue(player.getShuffleModeEnabled());
        PlayerListener listener = new PlayerListener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                playingState.setValue(isPlaying);
            }

            @Override
            public void onMediaItemTransition(ValueResolver mediaItem, int reason) {
                currentIndexState.setIntValue(player.currentIndex());
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                repeatModeState.setIntValue(repeatMode);
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                shuffleState.setValue(shuffleModeEnabled);
            }
        };
        player.addListener(listener);
        return (Runnable) () -> player.removeListener(listener);
    }
}
