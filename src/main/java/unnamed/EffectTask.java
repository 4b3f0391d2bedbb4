package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The audio player's effects. Kind 9: loads the track list of the queue the route names (the whole audio library, a
 * playlist, or an audio grouping) from the media library, asking the library to load it when needed and waiting for it
 * (up to 10 s), then publishes it and marks it loaded. Kind 10: while the screen is composed, reads the player's
 * position and duration every half second. Kind 11 (the cover task): publishes the current file's cover address to the
 * player session (the media notification shows it).
 */
public final class EffectTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int size;
    public int label;
    public int attempts;

    /** Kind 9: the library, the queue request, the loaded flag and the track list states. */
    public EffectTask(CacheScope library, PlaybackRequest request, StateHolder loadedState, StateHolder tracksState, Continuation continuation, int kind) {
        this(kind, library, request, loadedState, tracksState, null, null, 0, continuation);
    }

    /** Kind 10: the player, the screen's lifecycle, the position and duration states. */
    public EffectTask(MediaPlaybackController controller, Object lifecycle, LongStateHolder positionState, LongStateHolder durationState, Continuation continuation, int kind) {
        this(kind, controller, lifecycle, positionState, durationState, null, null, 0, continuation);
    }

    /** The cover task (kind 11): the current file, the context, the cover size in px, the queue, the tracks by file, the library. */
    public EffectTask(String currentFile, Context context, int sizePx, StateHolder queueState, Map tracksByName, CacheScope library, Continuation continuation) {
        this(11, currentFile, context, queueState, tracksByName, library, null, sizePx, continuation);
    }

    private EffectTask(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int size, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectTask(kind, first, second, third, fourth, fifth, sixth, size, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EffectTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 9: {
                CacheScope library = (CacheScope) first;
                PlaybackRequest request = (PlaybackRequest) second;
                if (label == 0) {
                    requestLoad(library, request);
                }
                while (true) {
                    MediaLibraryState state = library.current();
                    List items;
                    boolean done;
                    if (request.isPlaylist()) {
                        MediaPlaylistDetailState playlist = state.getPlaylistItemOrEmpty(request.key);
                        items = playlist.items;
                        done = playlist.loadedOnce && !playlist.isLoading;
                    } else {
                        BrowseRequest list = request.isGroup() ? state.getAudioGroupItemOrEmpty(request.source, request.key) : state.getTabOrEmpty("audio");
                        items = list.items;
                        done = list.loaded && !list.loading;
                    }
                    if (done || !items.isEmpty() || attempts >= 40) {
                        ((StateHolder) fourth).setValue(toTracks(items));
                        ((StateHolder) third).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    attempts++;
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(250L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 10: {
                MediaPlaybackController controller = (MediaPlaybackController) first;
                while (true) {
                    if (controller != null) {
                        ((LongStateHolder) third).setLongValue(Math.max(0L, controller.getCurrentPosition()));
                        long duration = controller.getDuration();
                        ((LongStateHolder) fourth).setLongValue(duration > 0L ? duration : 0L);
                    }
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default: {
                String currentFile = (String) first;
                Map tracksByName = (Map) fourth;
                CacheScope library = (CacheScope) fifth;
                AudioTrack track = currentFile != null ? (AudioTrack) tracksByName.get(currentFile) : null;
                if (track != null) {
                    PlayerSession.coverTrackFlow.setValue(currentFile);
                    PlayerSession.coverUrlFlow.setValue(library.coverUrlFor(track.id));
                    // the song now playing joins the phone's recent plays (最近播放)
                    new RecentMediaStore((Context) second).add(null, "audio", currentFile, track.title);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Asks the library for the queue's items: a playlist's items, or the audio tab's listing. */
    private static void requestLoad(CacheScope library, PlaybackRequest request) {
        if (request.isPlaylist()) {
            CoroutineLauncher.launch(library.scope, null, null, new PlaylistSuspendAction(request.key, library, null, 3), 3);
        } else if (!request.isGroup()) {
            library.refreshTab("audio", false);
        }
    }

    /** The library's items as the player's tracks (the file is the item's path; items of other kinds are left out). */
    static List toTracks(List items) {
        ArrayList tracks = new ArrayList(items.size());
        for (Object item : items) {
            AudioTrack track = toTrack(item);
            if (track != null) {
                tracks.add(track);
            }
        }
        return tracks;
    }

    static AudioTrack toTrack(Object item) {
        if (item instanceof AudioTrack) {
            return (AudioTrack) item;
        }
        if (item instanceof MediaRequest) {
            MediaRequest media = (MediaRequest) item;
            return new AudioTrack(idOf(media.id, media.path), media.path, media.path, media.title, media.artist, media.album, media.duration);
        }
        if (item instanceof com.elronix.data.model.PlaylistEntry) {
            // A playlist's item: its id is the file's path on the device.
            com.elronix.data.model.PlaylistEntry entry = (com.elronix.data.model.PlaylistEntry) item;
            String title = entry.name != null && !entry.name.isEmpty() ? entry.name : null;
            return new AudioTrack(idOf(null, entry.id), entry.id, entry.id, title, null, null, 0L);
        }
        if (item instanceof MediaEntry) {
            MediaEntry entry = (MediaEntry) item;
            return new AudioTrack(idOf(entry.id, entry.path), entry.path, entry.path, entry.title, entry.artist, null, 0L);
        }
        return null;
    }

    private static long idOf(String id, String path) {
        if (id != null) {
            try {
                return Long.parseLong(id);
            } catch (NumberFormatException ignored) {
            }
        }
        return path != null ? path.hashCode() & 0xffffffffL : -1L;
    }
}
