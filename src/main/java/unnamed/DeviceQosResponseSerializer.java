package unnamed;

import com.elronix.data.model.DeviceQosResponse$$serializer;

public final class DeviceQosResponseSerializer {
   /**
    * Returns the shared generated serializer instance; nothing is allocated per call.
    */
   public final ef2 serializer() {
      DeviceQosResponse$$serializer instance = DeviceQosResponse$$serializer.INSTANCE;
      return instance;
   }
}
