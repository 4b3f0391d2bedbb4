package unnamed;

import com.elronix.data.model.TrafficReportDay$$serializer;

/**
 * One class for several producers: kind picks what invoke() gives. Kind 7 is TrafficReportResponse's
 * lazy serializer of its days list; the other kinds are the screens' own.
 */
public final class DismissCallbackFactory implements Function0 {
    public final int kind;

    public DismissCallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // The observer of seekable transitions' durations (AnimatedValues.dispatcherScope): notifications run at once.
                return new pb5((kotlin.jvm.functions.Function1) block -> ComposeCalls.invoke0(block));
            case 7:
                return new ListSerializer(TrafficReportDay$$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("DismissCallbackFactory kind " + this.kind);
        }
    }
}
