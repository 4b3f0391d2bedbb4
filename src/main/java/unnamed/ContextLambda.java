package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the video menu's "下载到手机": the phone's download manager fetches the video from the device's stream
 * address into Download/UFI-AXIS; a toast says it started (or why it could not).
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
        try {
            ConnectionSettings settings = new ConnectionSettings(this.context);
            String url = settings.getBaseUrl() + "/api/media/stream?path=" + java.net.URLEncoder.encode(video.path, "UTF-8");
            String token = settings.getToken();
            if (token != null && !token.isEmpty()) {
                url = url + "&token=" + java.net.URLEncoder.encode(token, "UTF-8");
            }
            String name = video.displayTitle();
            android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse(url))
                    .setTitle(name)
                    .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, "UFI-AXIS/" + name)
                    .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            android.app.DownloadManager manager = (android.app.DownloadManager) this.context.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
            this.toastState.setValue(new ToastMessage("\u5df2\u5f00\u59cb\u4e0b\u8f7d\uff1a" + name, null, 0L, null, 14));
        } catch (Exception e) {
            this.toastState.setValue(new ToastMessage("\u4e0b\u8f7d\u5931\u8d25\uff1a" + e.getMessage(), null, 0L, null, 14));
        }
        return Unit.INSTANCE;
    }
}
