/*
 * Returns the shared DeviceSettingsResponse serializer instance through serializer(); nothing else
 * happens here.
 */
package com.elronix.data.model;

import com.elronix.data.model.DeviceSettingsResponse$$serializer;
import unnamed.ef2;

public final class DeviceSettingsSerializer {
    public final ef2 serializer() {
        return DeviceSettingsResponse$$serializer.INSTANCE;
    }
}
