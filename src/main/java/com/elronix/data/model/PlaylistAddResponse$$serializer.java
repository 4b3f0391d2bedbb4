/*
 * Converts PlaylistAddResponse objects to and from the Encoder/Decoder API as five optional
 * elements: success, added, skipped, truncated and total. The static block builds one shared
 * descriptor, and the order of its addElement calls fixes each element's index. serialize,
 * deserialize and childSerializers all use those indices, so any change must be made in all three
 * together. serialize leaves out values at their default (false or 0) unless output.f(desc)
 * returns true. deserialize accepts elements in any order and records which ones arrived in a bit
 * mask.
 */
package com.elronix.data.model;

import com.elronix.data.model.PlaylistAddResponse;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.c31;

/**
 * Serializer for AddItemsResponse under the serial name
 * "com.elronix.data.model.PlaylistAddResponse". Renaming the Java class leaves that name
 * unchanged.
 */
@c31
public final class PlaylistAddResponse$$serializer implements GeneratedSerializer {
   /**
    * The shared instance is also passed to the descriptor in the static block. It is declared
    * above that block, so it is already set when the block runs.
    */
   public static final PlaylistAddResponse$$serializer INSTANCE = new PlaylistAddResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 5 must equal the number of addElement calls that follow. The true
      // argument marks each element as optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistAddResponse", INSTANCE, 5);
      desc.addElement("success", true);
      desc.addElement("added", true);
      desc.addElement("skipped", true);
      desc.addElement("truncated", true);
      desc.addElement("total", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      boolean success = ((PlaylistAddResponse)value).success;
      int added = ((PlaylistAddResponse)value).added;
      int skipped = ((PlaylistAddResponse)value).skipped;
      boolean truncated = ((PlaylistAddResponse)value).truncated;
      int total = ((PlaylistAddResponse)value).total;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written only when output.f(desc) is true or its value differs from the
      // default. For example, success true and added 3 with every other field zero writes only
      // elements 0 and 1.
      if (output.f(desc) || success) {
         output.encodeBooleanElement(desc, 0, success);
      }

      if (output.f(desc) || added != 0) {
         output.encodeIntElement(desc, 1, added);
      }

      if (output.f(desc) || skipped != 0) {
         output.encodeIntElement(desc, 2, skipped);
      }

      if (output.f(desc) || truncated) {
         output.encodeBooleanElement(desc, 3, truncated);
      }

      if (output.f(desc) || total != 0) {
         output.encodeIntElement(desc, 4, total);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bits of the elements that were read
      int seen = 0;
      int added = 0;
      int skipped = 0;
      int total = 0;
      boolean success = false;
      boolean truncated = false;
      int running = 1;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            success = input.decodeBooleanElement(desc, 0);
            // Bit n stands for element n. An input holding only added and total gives seen = 2 |
            // 16 = 18.
            seen |= 1;
            break;
         case 1:
            added = input.decodeIntElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            skipped = input.decodeIntElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            truncated = input.decodeBooleanElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            total = input.decodeIntElement(desc, 4);
            seen |= 16;
            break;
         default:
            // Any index outside 0..4 is passed to MultiTypeHandler.throwUnknownField. The null
            // return runs only if that call comes back.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // The constructor order is not the element order: seen comes first, then the three ints,
      // then the two booleans.
      return new PlaylistAddResponse(seen, added, skipped, total, success, truncated);
   }

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // This order must match the descriptor indices: booleans at 0 and 3, ints at 1, 2 and 4.
      return new KSerializer[]{booleanSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
