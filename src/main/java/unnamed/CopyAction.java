package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/** Kind 1: the crash log dialog's copy button: the log text goes to the clipboard and a toast says so. */
public final class CopyAction implements ProducerFunction {
    public final Context context;
    public final String text;
    public final ValueCallback callback;
    public final int kind;

    public CopyAction(Context context, String text, ValueCallback callback, int kind) {
        this.context = context;
        this.text = text;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ToastMessage message;
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("crash log", text));
            message = new ToastMessage("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", ToastType.SUCCESS, 0L, null, 28);
        } else {
            message = new ToastMessage("\u590d\u5236\u5931\u8d25", ToastType.ERROR, 0L, null, 28);
        }
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
