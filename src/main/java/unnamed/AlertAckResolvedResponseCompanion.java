package unnamed;

import com.elronix.data.model.AlertAckResolvedResponse$$serializer;

public final class AlertAckResolvedResponseCompanion {
   /**
    * Always returns the same generated serializer instance.
    */
   public final ModelSerializer serializer() {
      return AlertAckResolvedResponse$$serializer.INSTANCE;
   }
}
