package unnamed;

import java.util.ListIterator;

/**
 * OnBackPressedDispatcher's predictive back gesture callbacks for API 34 (BackPressDispatcher's
 * onBackStarted and onBackProgressed): kind 0 a gesture starting, kind 1 its progress.
 */
public final class ey3 implements Function1 {
    public final BackPressDispatcher dispatcher;
    public final int kind;

    public ey3(BackPressDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    /** The most recently added callback that is enabled, or null. */
    static TaskGroup lastEnabled(BackPressDispatcher dispatcher) {
        vo callbacks = dispatcher.callbacks;
        ListIterator iterator = callbacks.listIterator(callbacks.a());
        while (iterator.hasPrevious()) {
            TaskGroup candidate = (TaskGroup) iterator.previous();
            if (candidate.active) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object arg) {
        TaskEvent event = (TaskEvent) arg;
        switch (kind) {
        case 0: {
            // A gesture that starts while another is in progress cancels the older one first.
            if (dispatcher.inProgress != null) {
                new fy3(dispatcher, 1).invoke();
            }
            TaskGroup callback = lastEnabled(dispatcher);
            dispatcher.inProgress = callback;
            if (callback != null) {
                callback.onTaskFinished(event);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            TaskGroup callback = dispatcher.inProgress;
            if (callback == null) {
                callback = lastEnabled(dispatcher);
            }
            if (callback != null) {
                callback.onTaskStarted(event);
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
            throw new IllegalStateException("ey3 kind " + kind);
        }
    }
}
