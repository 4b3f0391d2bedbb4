package unnamed;

import java.util.Objects;

public final class DeferredCallbackTask implements java.lang.Runnable {
    public final ScheduleTarget owner;
    public final PlaybackListener token;
    public final int requestCode;
    public final PlayerHost session;
    public final int position;
    public final CallbackAction callback;

    public DeferredCallbackTask(ScheduleTarget owner, PlaybackListener token, int requestCode, PlayerHost session, int position, CallbackAction callback) {
        this.owner = owner;
        this.token = token;
        this.requestCode = requestCode;
        this.session = session;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public void run() {
        var tracker = this.owner.tracker;
        // If the command is not available for this token and request code, the result goes back at
        // once with DownloadException(-4) and nothing is enqueued.
        boolean isDrained = tracker.isCommandAvailable(this.token, this.requestCode);
        PlayerHost session = this.session;
        int position = this.position;
        if (!isDrained) {
            ScheduleTarget.sendResult(session, this.token, position, new DownloadException(-4));
            return;
        }

        var player = session.player;
        session.prepareCommand(this.token);
        // player is read before prepareCommand and must be non-null. Otherwise a
        // NullPointerException ends the run.
        Objects.requireNonNull(player);
        CallbackAction callback = this.callback;
        // Request code 27 runs the callback immediately and enqueues a no-op so the tracker still
        // records the command. Other codes defer the callback into the queue.
        if (this.requestCode == 27) {
            callback.execute(session, this.token, position);
            tracker.enqueue(this.token, this.requestCode, new EmptyAction());
        } else {
            tracker.enqueue(this.token, this.requestCode, () -> {
                callback.execute(session, this.token, position);
            });
        }
    }
}
