package unnamed;

import kotlin.Unit;

/**
 * A paired device row's 拉黑 (kind 0) and 移除 (kind 1) buttons: the device becomes the target of the block or
 * remove state, whose confirm dialog then asks.
 */
public final class PairedItemCallback implements Function0 {
    public final PairedDeviceItem device;
    public final MutableValue targetState;
    public final int kind;

    public PairedItemCallback(PairedDeviceItem device, MutableValue targetState, int kind) {
        this.device = device;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.targetState.setValue(this.device);
        return Unit.INSTANCE;
    }
}
