/*
 * Converts AddItemsRequest objects through the Encoder/Decoder API as two elements: a required
 * paths list and an optional, nullable position. The paths serializer comes from slot 0 of
 * AddItemsRequest.lazySerializers, which serialize, deserialize and childSerializers all read.
 * position uses IntSerializer through the nullable encode and decode calls, so null is a legal
 * value on both sides.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.AddItemsRequest;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.c31;

/**
 * Serializer for AddItemsRequest under the serial name
 * "com.elronix.data.model.PlaylistPathsRequest". paths is required and position is optional.
 */
@c31
public final class PlaylistPathsRequest$$serializer implements GeneratedSerializer {
   public static final PlaylistPathsRequest$$serializer INSTANCE = new PlaylistPathsRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistPathsRequest", INSTANCE, 2);
      // The element registered with false is required, while position, registered with true, is
      // optional.
      desc.addElement("paths", false);
      desc.addElement("position", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      List paths = ((AddItemsRequest)value).paths;
      Integer position = ((AddItemsRequest)value).position;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = AddItemsRequest.lazySerializers;
      // paths is always written, with no default check.
      output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), paths);
      // position is left out when it is null, unless output.f(desc) is true. The nullable encode
      // call is what allows a null to be written in that case.
      if (output.f(desc) || position != null) {
         output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, position);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = AddItemsRequest.lazySerializers;
      List paths = null;
      // This is held as Object because decodeNullableSerializableElement returns Object. It is
      // cast to Integer when the request is built.
      Object position = null;
      // bits of the elements that were read
      int seen = 0;
      int running = 1;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         // Nested ifs take the place of a switch: -1 ends the loop, 1 reads position, 0 reads
         // paths, and anything else is rejected.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               position = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, position);
               seen |= 2;
            } else {
               // Any paths already decoded are passed as the prior value. Reading paths sets bit
               // 1, and position sets bit 2, so an input with both gives seen = 3.
               paths = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), paths);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.endStructure(desc);
      return new AddItemsRequest(seen, paths, (Integer)position);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = AddItemsRequest.lazySerializers;
      // getNullable wraps IntSerializer, so the child list shows that position may be null,
      // matching the nullable calls above.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
