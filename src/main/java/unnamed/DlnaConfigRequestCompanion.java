package unnamed;

import com.elronix.data.model.DlnaConfigRequest$$serializer;

public final class DlnaConfigRequestCompanion {
   /**
    * Always returns the same generated serializer instance.
    */
   public final ModelSerializer serializer() {
      return DlnaConfigRequest$$serializer.INSTANCE;
   }
}
