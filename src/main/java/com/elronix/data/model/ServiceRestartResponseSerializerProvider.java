package com.elronix.data.model;

import com.elronix.data.model.ServiceRestartResponse$$serializer;
import com.elronix.data.model.ServiceRestartResponse;
import unnamed.KSerializer;

public final class ServiceRestartResponseSerializerProvider {
   /**
    * Returns the shared generated instance; no new serializer is built per call.
    */
   public final KSerializer serializer() {
      return ServiceRestartResponse$$serializer.INSTANCE;
   }
}
