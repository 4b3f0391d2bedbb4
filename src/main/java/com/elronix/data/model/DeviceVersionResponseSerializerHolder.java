/*
 * Exposes DeviceVersionResponse$$serializer.INSTANCE through serializer(), so callers reach that
 * shared singleton without naming the class.
 */
package com.elronix.data.model;

import com.elronix.data.model.DeviceVersionResponse$$serializer;
import com.elronix.data.model.DeviceVersionResponse;
import unnamed.ef2;

public final class DeviceVersionResponseSerializerHolder {
   public final ef2 serializer() {
      return DeviceVersionResponse$$serializer.INSTANCE;
   }
}
