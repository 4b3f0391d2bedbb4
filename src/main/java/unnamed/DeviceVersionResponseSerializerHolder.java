package unnamed;

import com.elronix.data.model.DeviceVersionResponse$$serializer;

public final class DeviceVersionResponseSerializerHolder {
   /**
    * Returns the shared generated serializer instance for DeviceVersionResponse.
    */
   public final ef2 serializer() {
      return DeviceVersionResponse$$serializer.INSTANCE;
   }
}
