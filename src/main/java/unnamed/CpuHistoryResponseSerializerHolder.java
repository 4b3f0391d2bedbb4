package unnamed;

import com.elronix.data.model.CpuHistoryResponse$$serializer;

public final class CpuHistoryResponseSerializerHolder {
   /**
    * Returns the shared generated serializer for CpuHistoryResponse.
    */
   public final KSerializer serializer() {
      return CpuHistoryResponse$$serializer.INSTANCE;
   }
}
