/*
 * Returns the shared CpuHistoryResponse$$serializer instance as this model's KSerializer through
 * serializer().
 */
package com.elronix.data.model;

import com.elronix.data.model.CpuHistoryResponse$$serializer;
import com.elronix.data.model.CpuHistoryResponse;
import unnamed.KSerializer;

public final class CpuHistoryResponseSerializerHolder {
   public final KSerializer serializer() {
      return CpuHistoryResponse$$serializer.INSTANCE;
   }
}
