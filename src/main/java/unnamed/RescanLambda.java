package unnamed;

import kotlin.Unit;

/** Kind 4: the scan row's rescan button (controller.rescan()). */
public final class RescanLambda implements Function0 {
    public final ScanController controller;
    public final int kind;

    public RescanLambda(ScanController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        controller.rescan();
        return Unit.INSTANCE;
    }
}
