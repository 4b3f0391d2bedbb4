package unnamed;

/**
 * The player screen's status listener (CapturedCallback 2 adds it): the queue position, playing flag, repeat mode and
 * shuffle start from the player's and then follow it.
 */
public final class SessionStatusListener implements PlayerListener {
    public final MediaPlaybackController session;
    public final IntValueHolder currentIndex;
    public final ValueHolder3 playing;
    public final IntValueHolder repeatMode;
    public final ValueHolder3 shuffle;
    public final ValueHolder3 mediaInfo;

    public SessionStatusListener(UserSession session, IntValueHolder currentIndex, ValueHolder3 playing, IntValueHolder repeatMode,
            ValueHolder3 shuffle, ValueHolder3 mediaInfo) {
        this.session = (MediaPlaybackController) session;
        this.currentIndex = currentIndex;
        this.playing = playing;
        this.repeatMode = repeatMode;
        this.shuffle = shuffle;
        this.mediaInfo = mediaInfo;
        currentIndex.setIntValue(this.session.currentIndex());
        playing.setValue(this.session.getPlayWhenReady());
        repeatMode.setIntValue(this.session.getRepeatModeValue());
        shuffle.setValue(this.session.getShuffleModeEnabled());
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(isPlaying);
    }

    @Override
    public void onMediaItemTransition(ValueResolver mediaItem, int reason) {
        currentIndex.setIntValue(session.currentIndex());
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        this.repeatMode.setIntValue(repeatMode);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        shuffle.setValue(shuffleModeEnabled);
    }
}
