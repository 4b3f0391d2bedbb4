/*
 * Converts PlaylistCreateResponse objects through the Encoder/Decoder API as three optional
 * elements: success, id and name. The descriptor is built once in the static block and fixes
 * indices 0 to 2, which serialize, deserialize and childSerializers share. On output, an element
 * equal to its default (false or the empty string) is skipped unless output.f(desc) returns true.
 * deserialize collects whichever elements arrive, in any order, and then builds the object.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import com.elronix.data.model.PlaylistCreateResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class PlaylistCreateResponse$$serializer implements GeneratedSerializer {
   public static final PlaylistCreateResponse$$serializer INSTANCE = new PlaylistCreateResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistCreateResponse", INSTANCE, 3);
      desc.addElement("success", true);
      desc.addElement("id", true);
      desc.addElement("name", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      String name = ((PlaylistCreateResponse)value).name;
      String id = ((PlaylistCreateResponse)value).id;
      boolean success = ((PlaylistCreateResponse)value).success;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      if (output.f(desc) || success) {
         output.encodeBooleanElement(desc, 0, success);
      }

      // An id of "" is left out, while any other id, such as "p1", is written at index 1. The name
      // check below follows the same rule.
      if (output.f(desc) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 1, id);
      }

      if (output.f(desc) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 2, name);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bits of the elements that were read
      int seen = 0;
      boolean success = false;
      // The strings start as null, not "". So an element missing from the input reaches the
      // constructor as null, with its bit in seen left clear.
      String id = null;
      String name = null;
      int running = 1;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            success = input.decodeBooleanElement(desc, 0);
            // The bits are 1, 2 and 4 for success, id and name. An input with success and name
            // gives seen = 5.
            seen |= 1;
            break;
         case 1:
            id = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            name = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         default:
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // The arguments come as seen, id, name, success, which is not the element order. The boolean
      // goes last.
      return new PlaylistCreateResponse(seen, id, name, success);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance fills both string slots, at indices 1 and 2.
      return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
