/*
 * Returns the single shared serializer instance for MagiskStatus, so callers never build their
 * own.
 */
package com.elronix.data.api;

import com.elronix.data.api.MagiskStatus$$serializer;
import com.elronix.data.api.MagiskStatus;
import unnamed.KSerializer;

public final class MagiskStatusSerializerCompanion {
   public final KSerializer serializer() {
      return MagiskStatus$$serializer.INSTANCE;
   }
}
