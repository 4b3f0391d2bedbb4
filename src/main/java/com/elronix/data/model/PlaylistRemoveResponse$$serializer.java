/*
 * Converts PlaylistRemoveResponse objects through the Encoder/Decoder API as two optional
 * elements: a boolean success and an int removed. The static descriptor fixes success at index 0
 * and removed at index 1. serialize skips false and 0 unless output.f(desc) is true. deserialize
 * accepts the elements in either order, then hands the values and a presence mask to the
 * constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import com.elronix.data.model.PlaylistRemoveResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.c31;

@c31
public final class PlaylistRemoveResponse$$serializer implements GeneratedSerializer {
   public static final PlaylistRemoveResponse$$serializer INSTANCE = new PlaylistRemoveResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistRemoveResponse", INSTANCE, 2);
      desc.addElement("success", true);
      desc.addElement("removed", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int removed = ((PlaylistRemoveResponse)value).removed;
      boolean success = ((PlaylistRemoveResponse)value).success;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // success true with removed 0 writes only element 0. success false with removed 4 writes
      // only element 1.
      if (output.f(desc) || success) {
         output.encodeBooleanElement(desc, 0, success);
      }

      if (output.f(desc) || removed != 0) {
         output.encodeIntElement(desc, 1, removed);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean success = false;
      // bits of the elements that were read
      int seen = 0;
      int removed = 0;
      int running = 1;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, 0 reads success, 1 reads removed, and any other index goes to
         // MultiTypeHandler.throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               removed = input.decodeIntElement(desc, 1);
               // removed sets bit 2 and success sets bit 1, so an input holding both gives seen =
               // 3.
               seen |= 2;
            } else {
               success = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.endStructure(desc);
      // The constructor takes removed before success, the reverse of the element order.
      return new PlaylistRemoveResponse(seen, removed, success);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the indices: BooleanSerializer at 0 and IntSerializer at 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
