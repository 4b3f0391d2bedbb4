/*
 * Converts DebugLogsResponse, whose one element is a list named logs at index 0, to and from an
 * encoded structure. The list's serializer is read from slot 0 of
 * DebugLogsResponse.childSerializers in each method that needs it, so all three uses draw on the
 * same entry. deserialize reports whether logs was present through a one-bit mask passed to the
 * constructor together with the list.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import com.elronix.data.model.DebugLogsResponse;
import unnamed.Decoder;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@GeneratedSerializerMarker
public final class DebugLogsResponse$$serializer implements GeneratedSerializer {
   public static final DebugLogsResponse$$serializer INSTANCE = new DebugLogsResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)DebugLogsResponse.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyScope[] serializers = DebugLogsResponse.childSerializers;
      boolean reading = true;
      // one bit per element read
      int seen = 0;
      // Stays null if the input has no logs element, and the constructor then receives seen = 0.
      List logs = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index goes to
               // MultiTypeHandler.throwUnknownField, and null is returned only if that call
               // returns.
               MultiTypeHandler.throwUnknownField(index);
               return null;
            }

            // The list decoded so far is passed as the previous value, so a repeated logs key
            // reaches the serializer along with the earlier list.
            logs = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), logs);
            // A plain assignment is enough instead of |= because bit 1 is the only bit in use.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new DebugLogsResponse(seen, logs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DebugLogsResponse response = (DebugLogsResponse)value;
      List logs = response.logs;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyScope[] serializers = DebugLogsResponse.childSerializers;
      // an empty list is only written when the encoder asks for defaults
      if (composite.f(desc) || !Intrinsics.areEqual(logs, EmptyLists.EMPTY_LIST)) {
         composite.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), logs);
      }
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DebugLogsResponse", INSTANCE, 1);
      // Added with true, matching serialize, which may omit this element.
      generated.addElement("logs", true);
      descriptor = generated;
   }
}
