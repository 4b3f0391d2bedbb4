/*
 * Executor that hands each runnable to an Android Handler, chosen by kind. Kind 0 uses the stored
 * Handler directly; any other kind reads the handler field of a HandlerHolder.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PostingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public PostingExecutor(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Handler handler = (Handler) obj;
                // Handler.post returns false when the handler's looper is exiting, and kind 0
                // turns that into a RejectedExecutionException. The other kind ignores the result
                // of post.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                ((HandlerHolder) obj).handler.post(runnable);
                return;
        }
    }
}
