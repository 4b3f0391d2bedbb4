/*
 * Forwards one player property change to a listener, with the property chosen by kind at
 * construction. invoke casts its argument to PlayerStateListener and reads the value from the
 * holder's context cast to PlayerState, except kind 3, which passes the holder's stateFlow as a
 * CommandSet. Each call fires exactly one listener method and then returns.
 */
package unnamed;

public final class PropertyApplier implements Callback {
    public final int kind;
    public final PlaybackHolder holder;

    public PropertyApplier(PlaybackHolder playbackHolder, int kind) {
        this.kind = kind;
        this.holder = playbackHolder;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerStateListener listener = (PlayerStateListener) obj;
        // Kinds 0 to 11 each map to one case below, and any other value, such as 12, reports the
        // shuffle mode.
        switch (this.kind) {
            case 0:
                listener.onPlaybackParametersChanged(((PlayerState) this.holder.context).playbackParameters);
                return;
            case 1:
                listener.onRepeatModeChanged(((PlayerState) this.holder.context).repeatMode);
                return;
            // Volume and the muted flag are read from the same state object so the listener gets
            // them as one pair.
            case 2: {
                PlayerState state = (PlayerState) this.holder.context;
                listener.onDeviceVolumeChanged(state.deviceVolume, state.deviceMuted);
                return;
            }
            case 3:
                listener.onAvailableCommandsChanged((CommandSet) this.holder.stateFlow);
                return;
            case 4: {
                PlayerState state = (PlayerState) this.holder.context;
                listener.onPlayWhenReadyChanged(state.playWhenReady, state.playWhenReadyReason);
                return;
            }
            case 5:
                listener.onPlaybackSuppressionReasonChanged(((PlayerState) this.holder.context).suppressionReason);
                return;
            case 6:
                listener.onMediaMetadataChanged(((PlayerState) this.holder.context).mediaMetadata);
                return;
            case 7:
                // Kind 7 has no dedicated callback: it goes through the generic onEvent with the
                // fixed code 4 and the state's eventPayload.
                listener.onEvent(4, ((PlayerState) this.holder.context).eventPayload);
                return;
            case 8:
                listener.onVideoSizeChanged(((PlayerState) this.holder.context).videoSize);
                return;
            case 9:
                listener.onPlaybackStateChanged(((PlayerState) this.holder.context).playbackState);
                return;
            case 10:
                listener.onIsPlayingChanged(((PlayerState) this.holder.context).isPlaying);
                return;
            case 11:
                listener.onIsLoadingChanged(((PlayerState) this.holder.context).isLoading);
                return;
            default:
                listener.onShuffleModeEnabledChanged(((PlayerState) this.holder.context).shuffleModeEnabled);
                return;
        }
    }
}
