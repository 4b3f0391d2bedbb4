package unnamed;

import java.util.Map;

/**
 * The app's small lambdas made as new StateAction(kind, captured). Kind 2: a map entry as
 * PersistentHashMap2.toString shows it ("key=value", "(this Map)" for the map itself).
 */
public final class StateAction implements Function1 {
    public final int kind;
    public final Object captured;

    public StateAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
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
