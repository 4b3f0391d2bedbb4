/*
 * Mutable pair of an Android Handler and a ChangeListener, with no behavior.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public ChangeListener listener;
}
