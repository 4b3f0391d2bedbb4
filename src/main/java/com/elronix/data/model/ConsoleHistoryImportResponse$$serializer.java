/*
 * Converts a ConsoleHistoryImportResponse with three optional elements: a success flag and two int
 * counts, imported and received. Deserialize accepts them in any order and records each one seen
 * as a bit in a mask. Serialize omits any element equal to its default (false or 0) unless the
 * encoder requests defaults, so a reader of this output must tolerate missing elements.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.Preconditions;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.IntSerializer;
import com.elronix.data.model.ConsoleHistoryImportResponse;

@Serializable
public final class ConsoleHistoryImportResponse$$serializer implements GeneratedSerializer {
   public static final ConsoleHistoryImportResponse$$serializer INSTANCE = new ConsoleHistoryImportResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One int serializer serves both imported and received, at positions 1 and 2, matching the
      // descriptor.
      return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      boolean success = false;
      int imported = 0;
      int received = 0;
      // Bit mask of the elements present in the input.
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     Preconditions.throwUnknownField(index);
                     return null;
                  }

                  // Index 2 is received and sets bit 4, index 1 is imported and sets bit 2, and
                  // index 0 is success and sets bit 1; for example, input with only success and
                  // received gives mask 1 + 4 = 5.
                  received = input.decodeIntElement(desc, 2);
                  mask |= 4;
               } else {
                  imported = input.decodeIntElement(desc, 1);
                  mask |= 2;
               }
            } else {
               success = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // Arguments follow the constructor's order (mask, imported, received, success), not the
      // descriptor order, so they must not be reordered to match it.
      return new ConsoleHistoryImportResponse(mask, imported, received, success);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      ConsoleHistoryImportResponse response = (ConsoleHistoryImportResponse)value;
      int received = response.received;
      int imported = response.imported;
      boolean success = response.success;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc) || success) {
         output.encodeBooleanElement(desc, 0, success);
      }

      if (output.shouldEncodeElementDefault(desc) || imported != 0) {
         output.encodeIntElement(desc, 1, imported);
      }

      if (output.shouldEncodeElementDefault(desc) || received != 0) {
         output.encodeIntElement(desc, 2, received);
      }

      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConsoleHistoryImportResponse", INSTANCE, 3);
      // The true argument marks each element optional, which matches the default skipping in
      // serialize.
      generated.addElement("success", true);
      generated.addElement("imported", true);
      generated.addElement("received", true);
      descriptor = generated;
   }
}
