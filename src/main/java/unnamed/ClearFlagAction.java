/*
 * Wraps a flag write as a zero-argument function, so it can be handed off and run later. Each
 * produce call writes the value again and runs the listener again.
 */
package unnamed;

import kotlin.Unit;

/**
 * 将目标的 active 标志设为给定值，并通知其监听器（若有）。
 */
public final class ClearFlagAction extends ActionBase implements Function0 {

    public final MutableStateObserver observer;
    public final boolean value;

    public ClearFlagAction(MutableStateObserver observer, boolean value) {
        super(0);
        this.observer = observer;
        this.value = value;
    }

    @Override
    public final java.lang.Object produce() {
        boolean v = this.value;
        TaskGroup taskGroup = this.observer;
        taskGroup.active = v;
        // The listener is read after the flag is written, so it sees the new value.
        ProducerFunction notifier = taskGroup.listener;
        if (notifier != null) notifier.produce();
        return Unit.INSTANCE;
    }
}
