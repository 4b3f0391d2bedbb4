package unnamed;

import com.elronix.data.model.DeviceSettingsResponse$$serializer;

public final class DeviceSettingsSerializer {
    /**
     * Always returns the shared generated instance; nothing is built per call.
     */
    public final ef2 serializer() {
        return DeviceSettingsResponse$$serializer.INSTANCE;
    }
}
