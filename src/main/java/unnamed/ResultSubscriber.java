/*
 * Routes subscription callbacks into a session holder. A failure is passed to the session state. A
 * new subscription is stored, a render pass is built from it, and the state's pending items are
 * then drained and posted to its handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultSubscriber extends AppUtils {
    public final SessionHolder holder;

    public ResultSubscriber(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFailure(Throwable error) {
        this.holder.state.fail(error);
    }

    @Override
    public void onStateChanged(Subscription subscription) {
        SessionHolder holder = this.holder;
        // Must be stored before the render pass is built, because RenderPass reads
        // holder.subscription.
        holder.subscription = subscription;

        SessionState state = holder.state;
        // The last argument depends on the SDK level: API 34 and above use a scheduler from
        // SdkIntHelper.
        holder.renderPass = new RenderPass(holder.subscription, state.context, state.options,
                Build.VERSION.SDK_INT >= 34
                        ? SdkIntHelper.createScheduler()
                        : ComposeUtils.loadEmojiConsistencySet());

        SessionState sessionState = holder.state;
        ArrayList pending = new ArrayList();
        ReadWriteLock lock = (ReadWriteLock) sessionState.lock;
        // Holding one write lock, the status is set to 1 and the pending items are moved together
        // for any code that takes the same lock. The handler task gets its own list, so clearing
        // the shared one does not affect it.
        lock.writeLock().lock();
        try {
            sessionState.state = 1;
            pending.addAll(sessionState.pending);
            sessionState.pending.clear();
        } finally {
            lock.writeLock().unlock();
        }

        sessionState.handler.post(new PostTask(pending, sessionState.state, null));
    }
}
