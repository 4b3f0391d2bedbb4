package unnamed;

import com.elronix.data.model.DeviceQosResponse;

/**
 * The name the serializer and its callers use for DeviceQosResponse; every instance they build is one of these.
 */
public final class DeviceQos extends DeviceQosResponse {
    public DeviceQos(int seen, boolean available, int cid, int qci, long downlinkKbps, long uplinkKbps, String downlinkDisplay, String uplinkDisplay) {
        super(seen, available, cid, qci, downlinkKbps, uplinkKbps, downlinkDisplay, uplinkDisplay);
    }
}
