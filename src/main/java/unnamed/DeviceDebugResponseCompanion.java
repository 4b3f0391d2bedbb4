package unnamed;

import com.elronix.data.model.DeviceDebugResponse$$serializer;

public final class DeviceDebugResponseCompanion {
    /**
     * Always returns the same INSTANCE, so callers may cache it.
     */
    public final KSerializer serializer() {
        return DeviceDebugResponse$$serializer.INSTANCE;
    }
}
