package unnamed;

import com.elronix.data.monitor.MetricThreshold$$serializer;

public final class MetricThresholdSerializerProvider {
   /**
    * Returns the shared generated INSTANCE on every call, not a new serializer.
    */
   public final ef2 serializer() {
      return MetricThreshold$$serializer.INSTANCE;
   }
}
