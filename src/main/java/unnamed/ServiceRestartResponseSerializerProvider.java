package unnamed;

import com.elronix.data.model.ServiceRestartResponse$$serializer;

public final class ServiceRestartResponseSerializerProvider {
   /**
    * Returns the shared generated instance; no new serializer is built per call.
    */
   public final KSerializer serializer() {
      return ServiceRestartResponse$$serializer.INSTANCE;
   }
}
