package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a tap on the about panel's version (DeviceInfoPanels variant 0, which nothing creates yet). The first commit
 * does not hold its body: the tap does nothing.
 */
public final class VersionTapAction implements Function0 {
    public final Object navigator;
    public final Object prefs;
    public final Object tapState;
    public final Object serializer;
    public final Object connected;
    public final Object hasRecords;
    public final int kind;

    public VersionTapAction(Object navigator, Object prefs, Object tapState, Object serializer, Object connected, Object hasRecords, int kind) {
        this.navigator = navigator;
        this.prefs = prefs;
        this.tapState = tapState;
        this.serializer = serializer;
        this.connected = connected;
        this.hasRecords = hasRecords;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
