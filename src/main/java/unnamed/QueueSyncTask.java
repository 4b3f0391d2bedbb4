package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The audio player's queue sync: once the queue's tracks are loaded, the player gets the queue (the track list, or the
 * requested file alone when the list is empty) starting at the requested file and plays; a player already holding that
 * queue only moves to the requested file. The queue, its readiness and the current index are published to the screen.
 */
public final class QueueSyncTask extends SuspendLambda implements Function2 {
    public final MediaPlaybackController controller;
    public final List fileNames;
    public final String trackFile;
    public final PlaybackRequest request;
    public final ValueCallback trackItem;
    public final ValueCallback fileItem;
    public final StateHolder loadedState;
    public final StateHolder tracksState;
    public final StateHolder queueState;
    public final StateHolder queueReadyState;
    public final IntStateHolder currentIndexState;
    public final StateHolder playingState;
    public final IntStateHolder repeatModeState;
    public final StateHolder shuffleState;
    public final StateHolder mediaInfoState;

    public QueueSyncTask(MediaPlaybackController controller, List fileNames, String trackFile, PlaybackRequest request, ValueCallback trackItem,
            ValueCallback fileItem, StateHolder loadedState, StateHolder tracksState, StateHolder queueState, StateHolder queueReadyState,
            IntStateHolder currentIndexState, StateHolder playingState, IntStateHolder repeatModeState, StateHolder shuffleState,
            StateHolder mediaInfoState, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.fileNames = fileNames;
        this.trackFile = trackFile;
        this.request = request;
        this.trackItem = trackItem;
        this.fileItem = fileItem;
        this.loadedState = loadedState;
        this.tracksState = tracksState;
        this.queueState = queueState;
        this.queueReadyState = queueReadyState;
        this.currentIndexState = currentIndexState;
        this.playingState = playingState;
        this.repeatModeState = repeatModeState;
        this.shuffleState = shuffleState;
        this.mediaInfoState = mediaInfoState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueueSyncTask(controller, fileNames, trackFile, request, trackItem, fileItem, loadedState, tracksState, queueState,
                queueReadyState, currentIndexState, playingState, repeatModeState, shuffleState, mediaInfoState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((QueueSyncTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (controller == null || !Boolean.TRUE.equals(loadedState.getValue())) {
            return Unit.INSTANCE;
        }
        List<String> queue = new ArrayList<>();
        for (Object name : fileNames) {
            queue.add((String) name);
        }
        if (queue.isEmpty()) {
            queue = Collections.singletonList(trackFile);
        }
        int start = Math.max(0, queue.indexOf(trackFile));
        List<String> held = new ArrayList<>();
        for (int i = 0; i < controller.getMediaItemCount(); i++) {
            ValueResolver item = controller.getMediaItemAt(i);
            held.add(item != null ? item.mediaId : null);
        }
        if (held.equals(queue)) {
            int index = controller.getMediaItemIndex();
            if (index != start && queue.contains(trackFile)) {
                controller.seekTo(start, 0L);
            }
        } else {
            // A listed track's item is made from the track (fileItem: CacheRequestCallback 1), a lone file's from its name
            // (trackItem: SearchResultHandler 0); the player takes it with the track's title and length.
            ArrayList items = new ArrayList(queue.size());
            for (String file : queue) {
                AudioTrack track = null;
                for (Object each : (List) tracksState.getValue()) {
                    if (file.equals(((AudioTrack) each).fileName)) {
                        track = (AudioTrack) each;
                        break;
                    }
                }
                UfiAudioTrack item = (UfiAudioTrack) (track != null ? fileItem.invoke(track) : trackItem.invoke(file));
                String title = track != null && track.title != null && !track.title.trim().isEmpty() ? track.title
                        : file.substring(file.lastIndexOf('/') + 1);
                items.add(new ValueResolver(item.mediaId, android.net.Uri.parse(item.url), title, track != null ? track.duration : 0L));
            }
            controller.setMediaItemsWithStartPosition(items, start, 0L);
            controller.prepare();
            controller.play();
            playingState.setValue(Boolean.TRUE);
        }
        queueState.setValue(queue);
        queueReadyState.setValue(Boolean.TRUE);
        currentIndexState.setIntValue(start);
        return Unit.INSTANCE;
    }
}
