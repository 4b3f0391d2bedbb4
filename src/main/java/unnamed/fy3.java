package unnamed;

/**
 * OnBackPressedDispatcher's back callbacks for the platform: kind 0 a gesture completed (API 34),
 * kind 1 a gesture cancelled (API 34: the callback in progress is told through reset), kind 2 a
 * back press (API 33).
 */
public final class fy3 implements Function0 {
    public final BackPressDispatcher dispatcher;
    public final int kind;

    public fy3(BackPressDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
        case 2:
            dispatcher.onBackPressed();
            return kotlin.Unit.INSTANCE;
        case 1: {
            TaskGroup callback = dispatcher.inProgress;
            if (callback == null) {
                callback = ey3.lastEnabled(dispatcher);
            }
            dispatcher.inProgress = null;
            if (callback != null) {
                callback.reset();
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
            throw new IllegalStateException("fy3 kind " + kind);
        }
    }
}
