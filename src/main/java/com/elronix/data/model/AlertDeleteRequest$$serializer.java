/*
 * Converts an AlertDeleteRequest, which has a single long element "id", to and from an encoder or
 * decoder, using one shared descriptor built once in the static block. serialize writes id as
 * element 0 between a begin and an end structure call. deserialize reads element indices until the
 * decoder signals the end, then builds the request from the value and a bit mask of the elements
 * it read.
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertDeleteRequest;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueReader;

@Serializable
public final class AlertDeleteRequest$$serializer implements GeneratedSerializer {
   /**
    * Single shared instance that the descriptor uses as its owner. It is declared above the static
    * block, so it is already set when that block runs.
    */
   public static final AlertDeleteRequest$$serializer INSTANCE = new AlertDeleteRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AlertDeleteRequest", INSTANCE, 1);
      pluginDescriptor.addElement("id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      var desc = getDescriptor();
      ElementDecoder composite = decoder.beginStructure(desc);
      // If id never arrives, it stays 0. The seenMask of 0 passed beside it is what separates that
      // case from a decoded zero.
      long id = 0L;
      boolean reading = true;
      int seenMask = 0;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Index 0 is the only known element, so any other index goes to throwUnknownField. The
            // null return is reached only if that call returns.
            if (index != 0) {
               MultiTypeHandler.throwUnknownField(index);
               return null;
            }

            id = composite.decodeLongElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      return new AlertDeleteRequest(seenMask, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      AlertDeleteRequest request = (AlertDeleteRequest)value;
      SerialDescriptor desc = getDescriptor();
      Disposable composite = encoder.beginStructure(desc);
      composite.encodeLongElement(desc, 0, request.id);
      composite.endStructure(desc);
   }
}
