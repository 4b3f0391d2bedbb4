package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 1: the dashboard view model's live update job (its updateJob). Every 3 s it refreshes the
 * dashboard when the data is stale, unless the manager's skip check says the WebSocket is pushing
 * updates; lastPollTime records each round. It runs until cancelled.
 * Kind 2: the video screen's probe loader (owner: the media library's CacheScope), a suspend
 * (id) -> MediaInfo that the info sheet calls with a video's id: it asks the device what its ffmpeg
 * finds in the file (duration, size, codec, pixel format, bit rate, frame rate); null when the probe
 * fails, which the sheet shows as "cannot be parsed".
 */
public final class SuspendTask6 extends SuspendLambda implements Function2 {
    public static final long POLL_INTERVAL_MS = 3000L;

    public final Object owner;
    public final int kind;
    public int label;
    /** Kind 2: the id of the video to probe (the lambda's parameter). */
    public Object L$0;

    public SuspendTask6(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendTask6 task = new SuspendTask6(this.owner, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SuspendTask6) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 2) {
            return probeVideo(data, suspended);
        }
        if (this.kind != 1) {
            throw new IllegalStateException("SuspendTask6: no kind " + this.kind);
        }
        DashboardViewModel vm = (DashboardViewModel) this.owner;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(data);
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(data);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (!Boolean.TRUE.equals(vm.dataService.timeProvider.invoke())) {
                vm.dataService.refreshIfStale();
            }
            vm.lastPollTime = System.currentTimeMillis();
            this.label = 1;
            if (DelayKt.delay(POLL_INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }

    /** Kind 2: the probe of video L$0, through the media library (CacheScope.execute). */
    private Object probeVideo(Object data, Object suspended) {
        CacheScope library = (CacheScope) this.owner;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(data);
            Object id = this.L$0;
            long videoId = id instanceof Number ? ((Number) id).longValue() : Long.parseLong(String.valueOf(id));
            this.label = 1;
            return library.execute(videoId, this);
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(data);
            return data;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
