package unnamed;

import java.util.Map;

/**
 * The app's small lambdas made as new StateAction(kind, captured). Kind 2: a map entry as
 * PersistentHashMap2.toString shows it ("key=value", "(this Map)" for the map itself).
 */
public final class StateAction implements Function1, Function0 {
    public final int kind;
    public final Object captured;
    /** The no-argument click lambdas made as new StateAction(state, kind): they write the state they capture. */
    public final MutableSnapshotValue state;

    public StateAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.state = null;
    }

    /**
     * A click on a screen's row or button that writes its state: 16, 25, 29 (a confirm dialog, the
     * directory picker, a value dialog) show it (true); 11, 20 open the webhook page's secret and
     * last test result dialogs; 26 hides it (false); 18 clears a search query (""); 27 and 28 flip it
     * (a popup's toggle and dismiss, the QR dialog).
     */
    public StateAction(MutableSnapshotValue state, int kind) {
        this.kind = kind;
        this.captured = state;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 16:
        case 25:
        case 29:
            state.setValue(Boolean.TRUE);
            break;
        case 26:
            state.setValue(Boolean.FALSE);
            break;
        case 11:
            state.setValue(ErrorState.INSTANCE);
            break;
        case 20:
            state.setValue(OtherState.INSTANCE);
            break;
        case 18:
            state.setValue("");
            break;
        case 27:
        case 28:
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            break;
        default:
            throw new IllegalStateException("StateAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
        case 2: {
            Map.Entry entry = (Map.Entry) arg;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return (key == this.captured ? "(this Map)" : String.valueOf(key)) + "=" + (value == this.captured ? "(this Map)" : String.valueOf(value));
        }
        default:
            throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
