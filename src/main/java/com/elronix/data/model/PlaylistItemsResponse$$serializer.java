/*
 * Converts PlaylistItemsResponse objects through the Encoder/Decoder API as seven optional
 * elements, one of them the items list. The scalar elements use the built-in String, Int and Long
 * serializers. The list uses the serializer stored at slot 2 of the model's lazySerializers array,
 * and serialize, deserialize and childSerializers all read that same slot. serialize omits
 * defaults ("", zero, or a list equal to EmptyLists.INSTANCE) unless output.f(desc) is true.
 * deserialize gathers elements in any order into locals plus a bit mask before calling the
 * constructor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import com.elronix.data.model.PlaylistItemsResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class PlaylistItemsResponse$$serializer implements GeneratedSerializer {
   public static final PlaylistItemsResponse$$serializer INSTANCE = new PlaylistItemsResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // There are seven elements, all optional, with indices 0 to 6 set by the addElement order
      // below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistItemsResponse", INSTANCE, 7);
      desc.addElement("id", true);
      desc.addElement("name", true);
      desc.addElement("items", true);
      desc.addElement("total", true);
      desc.addElement("missing_count", true);
      desc.addElement("created_at", true);
      desc.addElement("updated_at", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      long updatedAt = ((PlaylistItemsResponse)value).updatedAt;
      long createdAt = ((PlaylistItemsResponse)value).createdAt;
      int missingCount = ((PlaylistItemsResponse)value).missingCount;
      int total = ((PlaylistItemsResponse)value).total;
      List items = ((PlaylistItemsResponse)value).items;
      String name = ((PlaylistItemsResponse)value).name;
      String id = ((PlaylistItemsResponse)value).id;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Only slot 2 of lazySerializers is used here, matching the items index. getValue is called
      // at each use rather than once per instance.
      Lazy[] serializers = PlaylistItemsResponse.lazySerializers;
      if (output.f(desc) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      if (output.f(desc) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 1, name);
      }

      // items is omitted when Intrinsics.areEqual finds it equal to EmptyLists.INSTANCE. A list
      // with one entry is always written at index 2.
      if (output.f(desc) || !Intrinsics.areEqual(items, EmptyLists.INSTANCE)) {
         output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), items);
      }

      if (output.f(desc) || total != 0) {
         output.encodeIntElement(desc, 3, total);
      }

      if (output.f(desc) || missingCount != 0) {
         output.encodeIntElement(desc, 4, missingCount);
      }

      if (output.f(desc) || createdAt != 0L) {
         output.encodeLongElement(desc, 5, createdAt);
      }

      if (output.f(desc) || updatedAt != 0L) {
         output.encodeLongElement(desc, 6, updatedAt);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = PlaylistItemsResponse.lazySerializers;
      // items starts as null and stays null when the element is absent. Its bit, 4, then stays
      // clear in seen.
      List items = null;
      String id = null;
      String name = null;
      int missingCount = 0;
      int total = 0;
      // bits of the elements that were read
      int seen = 0;
      long createdAt = 0L;
      long updatedAt = 0L;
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
            // The items decoded so far are passed back as the prior value, which is null on the
            // first occurrence. The result replaces the local.
            items = (List)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), items);
            seen |= 4;
            break;
         case 3:
            total = input.decodeIntElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            missingCount = input.decodeIntElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            createdAt = input.decodeLongElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            updatedAt = input.decodeLongElement(desc, 6);
            // Bits 1 through 64 cover the seven elements, so an input with all of them gives seen
            // = 127.
            seen |= 64;
            break;
         default:
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // After seen, the arguments follow element order: id, name, items, total, missingCount,
      // createdAt, updatedAt.
      return new PlaylistItemsResponse(seen, id, name, items, total, missingCount, createdAt, updatedAt);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = PlaylistItemsResponse.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Slot 2 must come from the same lazy entry that serialize and deserialize use, so all three
      // agree on the list's element serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)serializers[2].getValue(), intSerializer, intSerializer, longSerializer, longSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
