/*
 * Converts DeviceDebugResponse, made of two booleans, success at index 0 and enabled at index 1,
 * to and from an encoded structure. deserialize reads them in whatever order the decoder reports
 * them, sets bit 1 for success and bit 2 for enabled, and passes that mask with both values to the
 * constructor. serialize writes both booleans in index order every time, which matches the static
 * block adding each element with false.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import com.elronix.data.model.DeviceDebugResponse;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@GeneratedSerializerMarker
public final class DeviceDebugResponse$$serializer implements GeneratedSerializer {
   public static final DeviceDebugResponse$$serializer INSTANCE = new DeviceDebugResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // One BooleanSerializer fills both slots: index 0 for success and index 1 for enabled.
      return new KSerializer[]{booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      boolean success = false;
      // Both flags default to false, so a missing key shows up only as a clear bit in seen.
      boolean enabled = false;
      // one bit per element read
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to MultiTypeHandler.throwUnknownField, and
                  // null is returned only if that call returns.
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               enabled = composite.decodeBooleanElement(desc, 1);
               seen |= 2;
            } else {
               success = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Example: input with only enabled = true gives seen = 2 and leaves success false; both keys
      // give seen = 3.
      return new DeviceDebugResponse(seen, success, enabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceDebugResponse response = (DeviceDebugResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // There is no default check here, so false values are written as well.
      composite.encodeBooleanElement(desc, 0, response.success);
      composite.encodeBooleanElement(desc, 1, response.enabled);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceDebugResponse", INSTANCE, 2);
      generated.addElement("success", false);
      generated.addElement("enabled", false);
      descriptor = generated;
   }
}
