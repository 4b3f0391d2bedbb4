package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the video menu's "下载到手机": the video joins the phone's download queue (MediaDownloadQueue) and the
 * queue's work is enqueued (TaskRunnable2 kind 7); a toast says it started. 下载任务 shows its progress and result.
 */
public final class ContextLambda implements tw1 {
    public final android.content.Context context;
    public final MutableState toastState;
    public final int kind;

    public ContextLambda(android.content.Context context, MutableState toastState, int kind) {
        this.context = context;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item, Object second) {
        MediaRequest video = item instanceof MediaRequest ? (MediaRequest) item : item instanceof CopyState ? ((CopyState) item).request : null;
        if (video == null) {
            return Unit.INSTANCE;
        }
        String name = video.displayTitle();
        MediaDownloadItem task = new MediaDownloadItem(video.path, name, video.size, 0L, "pending", null);
        MediaDownloadQueue.ensureLoaded(this.context);
        synchronized (MediaDownloadQueue.LOCK) {
            java.util.List<Object> queued = new java.util.ArrayList<>((java.util.List<?>) MediaDownloadQueue.queue.getValue());
            queued.add(task);
            MediaDownloadQueue.queue.setValue(queued);
            MediaDownloadQueue.saveQueue();
        }
        new TaskRunnable2(task, this.context, 7).a();
        this.toastState.setValue(new ToastMessage("\u5df2\u5f00\u59cb\u4e0b\u8f7d\uff1a" + name, null, 0L, null, 14));
        return Unit.INSTANCE;
    }
}
