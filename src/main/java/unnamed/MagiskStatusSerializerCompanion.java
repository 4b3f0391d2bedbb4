package unnamed;

import com.elronix.data.api.MagiskStatus$$serializer;

public final class MagiskStatusSerializerCompanion {
   /**
    * Returns the shared generated serializer instance, not a new one per call.
    */
   public final KSerializer serializer() {
      return MagiskStatus$$serializer.INSTANCE;
   }
}
