/*
 * Converts PlaylistsResponse objects through the Encoder/Decoder API as two optional elements: a
 * playlists list and an int count. The list serializer is the one at slot 0 of
 * PlaylistsResponse.lazySerializers, and serialize, deserialize and childSerializers all read that
 * slot. serialize omits a list equal to EmptyLists.INSTANCE and a count of 0 unless output.f(desc)
 * is true. deserialize reads the elements in either order, recording each arrival in a bit mask.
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
import unnamed.MultiTypeHandler;
import com.elronix.data.model.PlaylistsResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.c31;

/**
 * Serializer for PlaylistResult under the serial name "com.elronix.data.model.PlaylistsResponse",
 * with optional elements playlists at 0 and count at 1.
 */
@c31
public final class PlaylistsResponse$$serializer implements GeneratedSerializer {
   public static final PlaylistsResponse$$serializer INSTANCE = new PlaylistsResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistsResponse", INSTANCE, 2);
      desc.addElement("playlists", true);
      desc.addElement("count", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int count = ((PlaylistsResponse)value).count;
      List playlists = ((PlaylistsResponse)value).playlists;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = PlaylistsResponse.lazySerializers;
      // Intrinsics.areEqual compares playlists with EmptyLists.INSTANCE. A list with two entries
      // is written at index 0, while a list equal to the empty one is skipped.
      if (output.f(desc) || !Intrinsics.areEqual(playlists, EmptyLists.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), playlists);
      }

      if (output.f(desc) || count != 0) {
         output.encodeIntElement(desc, 1, count);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = PlaylistsResponse.lazySerializers;
      // playlists starts as null, so an input without it reaches the constructor as null with bit
      // 1 clear.
      List playlists = null;
      int count = 0;
      // bits of the elements that were read
      int seen = 0;
      int running = 1;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, 1 reads count, 0 reads playlists, and any other index is rejected.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               count = input.decodeIntElement(desc, 1);
               seen |= 2;
            } else {
               // The list decoded so far is passed back as the prior value, and the result
               // replaces it. Reading playlists sets bit 1, and count sets bit 2.
               playlists = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), playlists);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.endStructure(desc);
      // count comes before playlists in the constructor, the reverse of element indices 0 and 1.
      return new PlaylistsResponse(seen, count, playlists);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = PlaylistsResponse.lazySerializers;
      // Slot 0 must be the same lazy entry used in serialize and deserialize, followed by
      // IntSerializer for count at index 1.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
