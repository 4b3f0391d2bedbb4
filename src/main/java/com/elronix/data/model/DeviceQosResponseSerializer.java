/*
 * Returns the shared serializer for DeviceQosResponse, which is the INSTANCE field of
 * DeviceQosResponse$$serializer typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.DeviceQosResponse$$serializer;
import com.elronix.data.model.DeviceQosResponse;
import unnamed.ef2;

public final class DeviceQosResponseSerializer {
   public final ef2 serializer() {
      DeviceQosResponse$$serializer instance = DeviceQosResponse$$serializer.INSTANCE;
      return instance;
   }
}
