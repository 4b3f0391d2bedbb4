package unnamed;

import com.elronix.data.model.DeviceModel$$serializer;

public final class DeviceModelSerializers {
   /**
    * Returns the shared generated serializer, not a new instance per call.
    */
   public final KSerializer serializer() {
      return DeviceModel$$serializer.INSTANCE;
   }
}
