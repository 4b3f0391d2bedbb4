package unnamed;

import androidx.media3.session.MediaSessionService;

/**
 * A task posted to a service's main handler. Kind 27 gives the media service its notification
 * provider.
 */
public final class ServiceTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ServiceTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 27:
            default:
                ((MediaSessionService) this.target).setMediaNotificationProvider((ShareTargetProvider) this.argument);
                return;
        }
    }
}
