package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The image viewer (o33.m: the shown file, its address on the device, close, navigate, load/save and share callbacks,
 * the FileProvider authority). The first commit calls it from the file screen but holds no body for it: this is the
 * smallest one over its pieces. It fetches the picture from its address with the image editor's loader
 * (SuspendTaskRunner 17, keyed on the address) and shows it under the file's name with its size, the loader's message
 * when it fails, a spinner while it loads, and 关闭.
 */
public class o33 {
    public static void m(Object file, String imageUrl, dw1 onClose, tw1 onNavigate, uw1 onLoad, tw1 onShare, String authority,
            gi0 composer, int changed) {
        composer.c0(-1603283713);
        Object empty = xh0.a;
        Object bitmapSlot = composer.Q();
        if (bitmapSlot == empty) {
            bitmapSlot = ComposerUtils.mutableStateOf(null);
            composer.m0(bitmapSlot);
        }
        ValueHolder3 bitmapState = (ValueHolder3) bitmapSlot;
        Object errorSlot = composer.Q();
        if (errorSlot == empty) {
            errorSlot = ComposerUtils.mutableStateOf(null);
            composer.m0(errorSlot);
        }
        ValueHolder3 errorState = (ValueHolder3) errorSlot;
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        EmptyStackTrace.launchedEffect(composer, new SuspendTaskRunner(context, imageUrl, errorState, bitmapState, null, 17), imageUrl);
        String path = file instanceof RemoteFile ? ((RemoteFile) file).path : String.valueOf(file);
        String name = file instanceof RemoteFile ? ((RemoteFile) file).name : path.substring(path.lastIndexOf('/') + 1);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        String error = (String) errorState.getValue();
        if (error != null) {
            TextComposable.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (bitmap == null) {
            LoadingIndicator.show(0.0F, 0, 7, 0L, composer, null);
        } else {
            ComposeUtils.image(ContentRenderer.createPainter(new ImageHolder(bitmap), 1), name, null, null, composer, 0, 12);
            TextComposable.text(bitmap.getWidth() + " \u00d7 " + bitmap.getHeight(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        ComposeUtilsKt.renderStyledButton("\u5173\u95ed", onClose, null, null, null, false, false, false, null, composer, 6, 508);
        composer.q(false);
    }
}
