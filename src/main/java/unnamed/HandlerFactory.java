/*
 * Singleton that wraps a new Android Handler, bound to the given Looper and callback, in a yk5.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final yk5 create(Looper looper, Handler.Callback callback) {
        return new yk5(new Handler(looper, callback));
    }
}
