package unnamed;

/** One pending now-playing update of PlaybackNotifier. */
public final class NotificationUpdateTask implements Runnable {
    @Override
    public final void run() {
        PlaybackNotifier.update();
    }
}
