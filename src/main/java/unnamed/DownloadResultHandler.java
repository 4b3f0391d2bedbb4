package unnamed;

import kotlin.Unit;

import java.io.File;

/**
 * Turns a callback result into an action and dispatches it, together with the held request and
 * target, through SharedAccess.actionDispatcher(). The mode decides how the incoming value is read
 * and which action wraps it.
 */
public final class DownloadResultHandler implements Function1 {
    public final int mode;
    public final RequestHolder request;
    public final TargetHolder target;

    public DownloadResultHandler(RequestHolder requestHolder, TargetHolder targetHolder, int mode) {
        this.mode = mode;
        this.request = requestHolder;
        this.target = targetHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TargetHolder targetHolder = this.target;
        RequestHolder requestHolder = this.request;
        // Mode 0 expects an InstallSource, mode 1 a File wrapped in UploadAction, and any other
        // mode a String wrapped in JsonAction. A value of the wrong type fails the cast, and a
        // null value fails the getClass() check.
        switch (mode) {
            case 0: {
                InstallSource result = (InstallSource) value;
                result.getClass();
                String title;
                // A null title falls back to a fixed default string, so InstallItem always
                // receives a non-null title.
                SharedAccess.actionDispatcher().dispatch(requestHolder, targetHolder, new InstallItem(result.url, (title = result.title) == null ? "\u4e0b\u8f7d\u5b89\u88c5" : title));
                return unit;
            }
            case 1: {
                File file = (File) value;
                file.getClass();
                UploadAction uploadAction = new UploadAction(file);
                SharedAccess.actionDispatcher().dispatch(requestHolder, targetHolder, uploadAction);
                return unit;
            }
            default: {
                String text = (String) value;
                text.getClass();
                JsonAction jsonAction = new JsonAction(text);
                SharedAccess.actionDispatcher().dispatch(requestHolder, targetHolder, jsonAction);
                return unit;
            }
        }
    }
}
