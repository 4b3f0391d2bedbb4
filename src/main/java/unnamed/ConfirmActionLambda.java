package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

/** Copies an authorization request's raw output to the clipboard and reports it through onCopied. */
public final class ConfirmActionLambda implements Function0 {
    public final Context context;
    public final AuthorizeRequest request;
    public final String rawText;
    public final Function1 onCopied;

    public ConfirmActionLambda(Context context, AuthorizeRequest request, String rawText, Function1 onCopied) {
        this.context = context;
        this.request = request;
        this.rawText = rawText;
        this.onCopied = onCopied;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(request.summary, rawText));
        }
        onCopied.invoke("已复制原始输出");
        return Unit.INSTANCE;
    }
}
