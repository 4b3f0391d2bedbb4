/*
 * Menu click handler that fires the PendingIntent of a RemoteAction and reports the click as
 * handled whenever it returns.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            try {
                // From SDK 34 the intent is sent with basic ActivityOptions adjusted by
                // withBackgroundStartMode, and a cancelled intent is only logged.
                actionIntent.send(ActivityCompatHelper.withBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                return true;
            } catch (PendingIntent.CanceledException canceledException) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + canceledException);
                return true;
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException canceledException) {
                // Below SDK 34 a cancelled intent propagates as the original checked exception.
                throw sneakyThrow(canceledException);
            }
            return true;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the checked exception is thrown unwrapped;
        // the declared return type lets callers write throw.
        throw (T) thrown;
    }
}
