/*
 * Hands out the one shared DeviceProfileDiagnose serializer, so every call returns that same
 * KSerializer object.
 */
package com.elronix.data.model;

import com.elronix.data.model.DeviceProfileDiagnose$$serializer;
import com.elronix.data.model.DeviceProfileDiagnose;
import unnamed.KSerializer;

public final class DeviceProfileDiagnoseSerializerProvider {
    public final KSerializer serializer() {
        return DeviceProfileDiagnose$$serializer.INSTANCE;
    }
}
