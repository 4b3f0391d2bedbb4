package unnamed;

import kotlin.Unit;

/**
 * The "内存临界" slider's change callback (SettingsLambda2 variant 15): kind 0 replaces the bound
 * DownloadSettings with a copy whose memCritical is p0 (an Integer). It is the one field of
 * SettingsUpdater's copy pattern that SettingsUpdater has no case for: 402653183 = 2^29-1 with
 * bit 27 (memCritical) cleared.
 */
public final class MemoryLimitUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public MemoryLimitUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Integer number = (Integer) p0;
                state.setValue(DownloadSettings.copy(
                    (DownloadSettings) state.getValue(),
                    0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
                    false, 0f, 0f, 0, 0, 0, 0, 0, number.intValue(), false, 402653183
                ));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MemoryLimitUpdater: no kind " + kind);
        }
    }
}
