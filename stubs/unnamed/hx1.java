// Stands in for Guava's Futures.CallbackListener under its obfuscated name hx1 (kind 0): once the future is done, hands
// its outcome to the callback. A session command's result listener (k81 kind 4) logs a failed command.
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;

public final class hx1 implements Runnable {
    public final on2 a;
    public final Object b;
    public final int kind;

    public hx1(on2 future, Object callback, int kind) {
        this.a = future;
        this.b = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Throwable failure = null;
        Object value = null;
        try {
            value = m93.M0(a);
        } catch (ExecutionException e) {
            failure = e.getCause() != null ? e.getCause() : e;
        } catch (RuntimeException | Error e) {
            failure = e;
        }
        if (b instanceof k81 && ((k81) b).kind == 4) {
            String action = ((k81) b).symbol;
            if (failure != null) {
                Log.w("MediaController", "custom command " + action + " failed", failure);
            } else if (value instanceof mz4 && ((mz4) value).a != 0) {
                Log.w("MediaController", "custom command " + action + " returned " + ((mz4) value).a);
            }
        }
    }
}
