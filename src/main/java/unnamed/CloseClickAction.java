package unnamed;

import kotlin.Unit;

/**
 * Kind 1: a panel's "关闭" button: the panel's hiding (its visible state set to false) is handed to the screen's click
 * wrapper (ItemComponents.dataCache), which runs it at once, or once a dialog being closed has gone.
 */
public final class CloseClickAction implements Function0 {
    public final Lambda1 wrapper;
    public final ValueHolder3 visible;
    public final int kind;

    public CloseClickAction(Lambda1 wrapper, ValueHolder3 visible, int kind) {
        this.wrapper = wrapper;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        wrapper.invoke(new Hide(visible));
        return Unit.INSTANCE;
    }

    /** Hides the panel. */
    public static final class Hide implements Function0 {
        public final ValueHolder3 visible;

        public Hide(ValueHolder3 visible) {
            this.visible = visible;
        }

        @Override
        public final Object invoke() {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
