package unnamed;

/**
 * The image viewer under the name the first commit calls it by (o33.m: the shown file, its address on the device, close,
 * navigate, load/save and share callbacks, the FileProvider authority): it is the first commit's image editor screen
 * (ImageEditPanelsKt.ImageEditorScreen, the same seven arguments) in its fade-in wrapper (ImageEditPanelsKt.ConfirmDialog,
 * shown), which fetches the picture from its address and shows it with its tools; the file (a device path, or the file screen's RemoteFile) is handed on as the media item it reads.
 */
public class o33 {
    public static void m(Object file, String imageUrl, dw1 onClose, tw1 onNavigate, uw1 onLoad, tw1 onShare, String authority,
            gi0 composer, int changed) {
        String path = file instanceof RemoteFile ? ((RemoteFile) file).path : String.valueOf(file);
        String name = file instanceof RemoteFile ? ((RemoteFile) file).name : path.substring(path.lastIndexOf('/') + 1);
        ImageEditPanelsKt.ConfirmDialog(true, file instanceof MediaRequest ? (MediaRequest) file : new MediaRequest(0L, name, path, null, null, 0),
                imageUrl, onClose == null || onClose instanceof ProducerFunction ? (ProducerFunction) onClose : onClose::a, two(onNavigate),
                (ComposeFunction3) onLoad, two(onShare), authority, (Composer) composer, 0);
    }

    /** A two-argument callback under the name the editor takes it by. */
    private static Function2 two(tw1 callback) {
        return callback == null || callback instanceof Function2 ? (Function2) callback : new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return callback.i(p1, p2);
            }
        };
    }
}
