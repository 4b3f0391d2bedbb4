package unnamed;

import com.elronix.data.model.DiagnoseResponse;
import kotlinx.serialization.json.JsonElement;

/**
 * The name the serializer and its callers use for DiagnoseResponse; every instance they build is one of these.
 */
public final class DeviceStatus extends DiagnoseResponse {
    /** The radio chip in use as the device page reads it; the diagnose answer names none, so it is null (chip1 then). */
    public final SimSlot activeSlot = null;

    /** Whether the device is online: a diagnose answer came from it; a status made from the live link says. */
    public final boolean a;

    public DeviceStatus(int i, long j, String str, boolean z, String str2, String str3, String str4, ProfileInfo profileInfo, JsonElement jsonElement) {
        super(i, j, str, z, str2, str3, str4, profileInfo, jsonElement);
        this.a = true;
    }

    /** The device's status as the live link knows it (online or not), with no diagnose details. */
    public DeviceStatus(boolean online) {
        super(0, 0L, null, false, null, null, null, null, null);
        this.a = online;
    }
}
