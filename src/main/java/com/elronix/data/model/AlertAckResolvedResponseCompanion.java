/*
 * Supplies the shared AlertAckResolvedResponse serializer instance to callers, typed as the
 * ModelSerializer interface.
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertAckResolvedResponse$$serializer;
import com.elronix.data.model.AlertAckResolvedResponse;
import unnamed.ModelSerializer;

public final class AlertAckResolvedResponseCompanion {
   public final ModelSerializer serializer() {
      return AlertAckResolvedResponse$$serializer.INSTANCE;
   }
}
