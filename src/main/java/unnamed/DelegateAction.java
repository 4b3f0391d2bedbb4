package unnamed;

import java.util.concurrent.Callable;

/**
 * Two small library lambdas the first commit names DelegateAction, picked by kind: 7 is WorkManager's
 * transaction body that takes the next AlarmManager request code from an IdGenerator; 20 is the slider's
 * gesture-end action, which reports the finished value change once no drag is running.
 */
public final class DelegateAction implements Callable, ProducerFunction {
    public final int kind;
    public final Object target;

    public DelegateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return produce();
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 7:
                return ((IdGenerator) target).nextAlarmManagerId();
            case 20: {
                SliderState slider = (SliderState) target;
                if (!((Boolean) slider.draggingState.getValue())) {
                    ProducerFunction onFinished = slider.onValueChangeFinished;
                    if (onFinished != null) {
                        onFinished.produce();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DelegateAction kind " + kind);
        }
    }
}
