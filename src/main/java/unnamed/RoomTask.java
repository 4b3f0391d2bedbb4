package unnamed;

/**
 * References to named functions of the app's classes, bound to a receiver (kotlin's
 * FunctionReferenceImpl as the code builds them): kind 1 TextContextMenuSource.data, kind 4 BackPressDispatcher.updateEnabledCallbacks.
 */
public final class RoomTask extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public RoomTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 1:
            return ((TextContextMenuSource) receiver).data();
        case 4:
            ((BackPressDispatcher) receiver).updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        default:
            throw new IllegalStateException("RoomTask kind " + kind);
        }
    }
}
