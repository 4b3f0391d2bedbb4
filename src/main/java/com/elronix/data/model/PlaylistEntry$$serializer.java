/*
 * Converts PlaylistEntry objects through the Encoder/Decoder API as six optional elements: two
 * strings, an int and three longs. The descriptor built in the static block fixes the element
 * indices. serialize writes each element only when output.f(desc) is true or the value differs
 * from its default ("" or zero). deserialize reads elements in whatever order decodeElementIndex
 * reports them, tracks arrivals in a bit mask, and passes everything to the PlaylistEntry
 * constructor. childSerializers lists the element types in index order.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.c31;

/**
 * Serializer for MediaRef, written under the serial name "com.elronix.data.model.PlaylistEntry".
 * It has six optional elements: id, name, count, cover_id, created_at, updated_at.
 */
@c31
public final class PlaylistEntry$$serializer implements GeneratedSerializer {
   public static final PlaylistEntry$$serializer INSTANCE = new PlaylistEntry$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The addElement calls below run from id at index 0 to updated_at at index 5. Every one
      // passes true, so every element is optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistEntry", INSTANCE, 6);
      desc.addElement("id", true);
      desc.addElement("name", true);
      desc.addElement("count", true);
      desc.addElement("cover_id", true);
      desc.addElement("created_at", true);
      desc.addElement("updated_at", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      long updatedAt = ((PlaylistEntry)value).updatedAt;
      long createdAt = ((PlaylistEntry)value).createdAt;
      long coverId = ((PlaylistEntry)value).coverId;
      int count = ((PlaylistEntry)value).count;
      String name = ((PlaylistEntry)value).name;
      String id = ((PlaylistEntry)value).id;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Strings are compared with "" through Intrinsics.areEqual. An empty id is dropped, and an
      // id such as "a1" is written.
      if (output.f(desc) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      if (output.f(desc) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 1, name);
      }

      if (output.f(desc) || count != 0) {
         output.encodeIntElement(desc, 2, count);
      }

      // The long elements are compared with 0L. A coverId of 0 is omitted unless output.f(desc) is
      // true, while a coverId of 42 is written at index 3.
      if (output.f(desc) || coverId != 0L) {
         output.encodeLongElement(desc, 3, coverId);
      }

      if (output.f(desc) || createdAt != 0L) {
         output.encodeLongElement(desc, 4, createdAt);
      }

      if (output.f(desc) || updatedAt != 0L) {
         output.encodeLongElement(desc, 5, updatedAt);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Numbers start at zero, matching the values serialize omits. Strings start at null instead
      // of "", so an absent string arrives as null with its bit clear.
      String id = null;
      String name = null;
      int count = 0;
      long coverId = 0L;
      long createdAt = 0L;
      long updatedAt = 0L;
      // bits of the elements that were read
      int seen = 0;
      int running = 1;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            count = input.decodeIntElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            coverId = input.decodeLongElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            createdAt = input.decodeLongElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            updatedAt = input.decodeLongElement(desc, 5);
            // Bit 32 belongs to updated_at, so a fully populated input gives seen = 1+2+4+8+16+32
            // = 63.
            seen |= 32;
            break;
         default:
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // After seen, the constructor arguments follow element order: id, name, count, coverId,
      // createdAt, updatedAt.
      return new PlaylistEntry(seen, id, name, count, coverId, createdAt, updatedAt);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order is string, string, int, long, long, long, which must match indices 0 to 5 of the
      // descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
