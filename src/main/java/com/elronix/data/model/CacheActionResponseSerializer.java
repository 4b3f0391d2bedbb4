/*
 * Returns the shared serializer for CacheActionResponse, which is the INSTANCE field of
 * CacheActionResponse$$serializer typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.CacheActionResponse$$serializer;
import com.elronix.data.model.CacheActionResponse;
import unnamed.ef2;

public final class CacheActionResponseSerializer {
   public final ef2 serializer() {
      CacheActionResponse$$serializer instance = CacheActionResponse$$serializer.INSTANCE;
      return instance;
   }
}
