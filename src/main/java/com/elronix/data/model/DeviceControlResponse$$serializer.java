/*
 * Converts DeviceControlResponse, a single boolean named success at index 0, to and from an
 * encoded structure. deserialize records in a one-bit mask whether success was present and
 * otherwise leaves it false. serialize writes success every time, with no default check, and the
 * static block adds the element with false to match.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import com.elronix.data.model.DeviceControlResponse;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@GeneratedSerializerMarker
public final class DeviceControlResponse$$serializer implements GeneratedSerializer {
   public static final DeviceControlResponse$$serializer INSTANCE = new DeviceControlResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Stays false when the input has no success element, and the constructor receives it
      // together with seen = 0.
      boolean success = false;
      // one bit per element read
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Index 0 is the only element, so any other index goes to
               // MultiTypeHandler.throwUnknownField, and null is returned only if that call
               // returns.
               MultiTypeHandler.throwUnknownField(index);
               return null;
            }

            success = composite.decodeBooleanElement(desc, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new DeviceControlResponse(seen, success);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceControlResponse response = (DeviceControlResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Written unconditionally, so both false and true appear in the output.
      composite.encodeBooleanElement(desc, 0, response.success);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceControlResponse", INSTANCE, 1);
      // Added with false; serialize matches this by never skipping the element.
      generated.addElement("success", false);
      descriptor = generated;
   }
}
