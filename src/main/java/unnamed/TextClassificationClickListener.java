/*
 * Handles a menu item click in one of two ways chosen by mode and reports it as handled by
 * returning true. One way runs a context-menu action's onSelected callback with the owner of the
 * builder that added it. The other launches the intent of a TextClassification through a
 * PendingIntent built from the given Context.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final int mode;
    public final Object target;
    public final Object payload;

    public TextClassificationClickListener(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Mode 0 expects a ContextMenuAction target with the TextActionMenuBuilder that added it
        // as payload; any other mode expects a Context with a TextClassification. A mismatched
        // pair fails with ClassCastException.
        switch (this.mode) {
            case 0:
                ContextMenuAction action = (ContextMenuAction) this.target;
                TextActionMenuBuilder builder = (TextActionMenuBuilder) this.payload;
                action.onSelected.invoke(builder.owner);
                return true;
            default:
                Context context = (Context) this.target;
                TextClassification classification = (TextClassification) this.payload;
                String text = classification.getText();
                // The request code is the text's hash, or 0 for null text, so texts with different
                // hashes get separate PendingIntents.
                PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // On API 34 and later the send carries options configured by ActivityOptionsApi34,
                // and a cancelled intent is only logged. Below 34 the checked CanceledException
                // propagates through rethrowUnchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntentActivity.send(ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntentActivity + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntentActivity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // rethrowUnchecked never returns normally; the throw of its
                        // RuntimeException result is never reached and only tells Java that this
                        // branch ends here.
                        throw rethrowUnchecked(e);
                    }
                }
                return true;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original exception is thrown
        // unchanged without being declared.
        throw (T) thrown;
    }
}
