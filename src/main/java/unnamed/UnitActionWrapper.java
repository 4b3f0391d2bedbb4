package unnamed;

import kotlin.Unit;

/**
 * Binds scope to block so it can run as a producer that takes no arguments.
 */
public final class UnitActionWrapper implements Function0 {
    public final int kind;
    public final ValueCallback block;
    public final MediaRequest scope;
    /** Kind 11's paired device and the edit target and edit name states it fills. */
    public PairedDeviceItem device;
    public MutableValue editTargetState;
    public MutableValue editNameState;

    public UnitActionWrapper(ValueCallback block, MediaRequest scope, int kind) {
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    /** The same for a block held under the name fw1 (the media rows' click callbacks); it is wrapped when it is not a ValueCallback. */
    public UnitActionWrapper(fw1 block, MediaRequest scope, int kind) {
        this(block instanceof ValueCallback ? (ValueCallback) block : block::invoke, scope, kind);
    }

    /** Kind 11: a paired device's 编辑 button makes the device the edit target, its name the edited name. */
    public UnitActionWrapper(PairedDeviceItem device, MutableValue editTargetState, MutableValue editNameState, int kind) {
        this.kind = kind;
        this.block = null;
        this.scope = null;
        this.device = device;
        this.editTargetState = editTargetState;
        this.editNameState = editNameState;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaRequest scope = this.scope;
        ValueCallback block = this.block;
        // Every kind runs the same call and returns Unit. kind does not change the behaviour.
        switch (kind) {
            case 0:
                block.invoke(scope);
                return unit;
            case 1:
                block.invoke(scope);
                return unit;
            case 2:
                block.invoke(scope);
                return unit;
            case 3:
                block.invoke(scope);
                return unit;
            case 4:
                block.invoke(scope);
                return unit;
            case 5:
                block.invoke(scope);
                return unit;
            case 11:
                this.editTargetState.setValue(this.device);
                this.editNameState.setValue(this.device.deviceName);
                return unit;
            default:
                block.invoke(scope);
                return unit;
        }
    }
}
