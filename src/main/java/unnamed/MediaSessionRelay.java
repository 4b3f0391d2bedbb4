/*
 * Relays playback work in one of two modes, chosen by the constructor. When built from a
 * PlaybackHostState and a ValueResolver, start() asks the host's controller to replace its items
 * with that one resolved value and attaches a completion Callback that carries both flags. When
 * built from an Lz4Owner and a PlaybackListener, onResult() forwards a result index to a
 * ServiceCallback along with the owner, both flags and the listener's version.
 */
package unnamed;

import android.os.RemoteException;

/**
 * owner and target are typed Object and cast inside each method, so an instance supports only the
 * method that matches its constructor; the other method throws ClassCastException.
 */
public final class MediaSessionRelay implements ResultListener, FaultAction {
    public final Object target;
    public final boolean replay;
    public final boolean forward;
    public final Object owner;

    public MediaSessionRelay(PlaybackHostState playbackHostState, ValueResolver valueResolver, boolean replay, boolean forward) {
        this.owner = playbackHostState;
        this.target = valueResolver;
        this.replay = replay;
        this.forward = forward;
    }

    /**
     * The argument order differs from the other constructor: the listener that fills target comes
     * last here.
     */
    public MediaSessionRelay(Lz4Owner lz4Owner, boolean replay, boolean forward, PlaybackListener playbackListener) {
        this.owner = lz4Owner;
        this.replay = replay;
        this.forward = forward;
        this.target = playbackListener;
    }

    @Override
    public final void onResult(ServiceCallback serviceCallback, final int i) throws RemoteException {
        Lz4Owner lz4Owner = (Lz4Owner) this.owner;
        // version is read when the result arrives, not when the relay is built, so later changes
        // to the listener are seen.
        int version = ((PlaybackListener) this.target).version;
        serviceCallback.dispatch(i, lz4Owner, this.replay, this.forward, version);
    }

    @Override
    public final void start(final PlaybackListener playbackListener) {
        PlaybackHostState playbackHostState = (PlaybackHostState) this.owner;
        ValueResolver valueResolver = (ValueResolver) this.target;
        // setItems returns a deferred result; the state it needs when done is captured below,
        // because this method returns before completion.
        final b2 deferred = playbackHostState.controller.setItems(playbackListener, SessionInfo.singleton(valueResolver), -1, -9223372036854775807L);
        final StateHolder2 stateHolder2 = new StateHolder2(0);
        stateHolder2.host = playbackHostState;
        stateHolder2.listener = playbackListener;
        stateHolder2.replay = this.replay;
        stateHolder2.forward = this.forward;
        deferred.whenDone(new Callback(deferred, stateHolder2, 0), DirectExecutor.INSTANCE);
    }
}
