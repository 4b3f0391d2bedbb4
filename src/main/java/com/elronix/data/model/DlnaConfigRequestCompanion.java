/*
 * Supplies the shared DlnaConfigRequest serializer instance to callers, typed as ModelSerializer.
 */
package com.elronix.data.model;

import com.elronix.data.model.DlnaConfigRequest$$serializer;
import unnamed.ModelSerializer;

public final class DlnaConfigRequestCompanion {
   public final ModelSerializer serializer() {
      return DlnaConfigRequest$$serializer.INSTANCE;
   }
}
