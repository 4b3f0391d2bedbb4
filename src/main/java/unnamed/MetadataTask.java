package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 15: the current track's tags (title, artist, album as the library lists them) for the player's title lines. */
public final class MetadataTask extends SuspendLambda implements Function2 {
    public final AudioTrack track;
    public final CacheScope library;
    public final StateHolder metadataState;
    public final int kind;

    public MetadataTask(AudioTrack track, CacheScope library, StateHolder metadataState, Continuation continuation, int kind) {
        super(2, continuation);
        this.track = track;
        this.library = library;
        this.metadataState = metadataState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MetadataTask(track, library, metadataState, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MetadataTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        metadataState.setValue(track != null ? new TrackMetadata(track.title, track.artist, track.album) : null);
        return Unit.INSTANCE;
    }
}
