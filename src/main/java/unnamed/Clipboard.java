package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies text to the system clipboard and reports it through a toast state. */
public final class Clipboard {
    private Clipboard() {
    }

    public static void copy(Context context, Object toastState, String text, String message) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
        ((MutableState) toastState).setValue(new ToastMessage(message, null, 0L, null, 30));
    }
}
