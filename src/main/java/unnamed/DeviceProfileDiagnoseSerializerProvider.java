package unnamed;

import com.elronix.data.model.DeviceProfileDiagnose$$serializer;

public final class DeviceProfileDiagnoseSerializerProvider {
    /**
     * Returns the shared generated serializer instead of creating one per call.
     */
    public final KSerializer serializer() {
        return DeviceProfileDiagnose$$serializer.INSTANCE;
    }
}
