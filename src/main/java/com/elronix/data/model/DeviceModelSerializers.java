/*
 * Hands back the one shared generated serializer for DeviceModel rather than building a new one.
 */
package com.elronix.data.model;

import com.elronix.data.model.DeviceModel$$serializer;
import com.elronix.data.model.DeviceModel;
import unnamed.KSerializer;

public final class DeviceModelSerializers {
   public final KSerializer serializer() {
      return DeviceModel$$serializer.INSTANCE;
   }
}
