package unnamed;

import com.elronix.data.model.DeviceProfileDiagnose;

/**
 * The name the serializer and its callers use for DeviceProfileDiagnose; every instance they build is one of these.
 */
public final class ProfileInfo extends DeviceProfileDiagnose {
    public ProfileInfo(int seen, String active, String configured, String status, boolean normalizationEnabled) {
        super(seen, active, configured, status, normalizationEnabled);
    }
}
