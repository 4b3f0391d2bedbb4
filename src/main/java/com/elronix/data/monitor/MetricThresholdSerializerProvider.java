package com.elronix.data.monitor;

import com.elronix.data.monitor.MetricThreshold$$serializer;
import unnamed.ef2;

public final class MetricThresholdSerializerProvider {
   /**
    * Returns the shared generated INSTANCE on every call, not a new serializer.
    */
   public final ef2 serializer() {
      return MetricThreshold$$serializer.INSTANCE;
   }
}
