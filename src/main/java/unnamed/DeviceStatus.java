package unnamed;

import com.elronix.data.model.DiagnoseResponse;
import kotlinx.serialization.json.JsonElement;

/**
 * The name the serializer and its callers use for DiagnoseResponse; every instance they build is one of these.
 */
public final class DeviceStatus extends DiagnoseResponse {
    public DeviceStatus(int i, long j, String str, boolean z, String str2, String str3, String str4, ProfileInfo profileInfo, JsonElement jsonElement) {
        super(i, j, str, z, str2, str3, str4, profileInfo, jsonElement);
    }
}
