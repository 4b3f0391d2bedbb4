/*
 * Supplies DeviceDebugResponse's KSerializer by returning
 * DeviceDebugResponse$$serializer.INSTANCE; the companion keeps no state of its own.
 */
package com.elronix.data.model;

import com.elronix.data.model.DeviceDebugResponse$$serializer;
import com.elronix.data.model.DeviceDebugResponse;
import unnamed.KSerializer;

public final class DeviceDebugResponseCompanion {
    public final KSerializer serializer() {
        return DeviceDebugResponse$$serializer.INSTANCE;
    }
}
