package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a tap on the about panel's version (DeviceInfoPanels variant 0). Five taps, each within 3 s of the last,
 * unlock the debug group (connected), kept in the app's preferences ("debug_entry_unlocked").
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
        x34 lastTap = (x34) this.tapState;
        w34 taps = (w34) this.serializer;
        long now = System.currentTimeMillis();
        int count = now - lastTap.g() <= 3000L ? taps.getIntValue() + 1 : 1;
        lastTap.i(now);
        taps.setIntValue(count);
        ValueHolder3 unlocked = (ValueHolder3) this.connected;
        if (count >= 5 && !Boolean.TRUE.equals(unlocked.getValue())) {
            unlocked.setValue(Boolean.TRUE);
            ((AppPrefsHolder) this.prefs).prefs.edit().putBoolean("debug_entry_unlocked", true).apply();
        }
        return Unit.INSTANCE;
    }
}
