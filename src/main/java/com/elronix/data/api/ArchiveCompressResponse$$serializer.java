/*
 * Converts ArchiveCompressResponse objects to and from a structure of five elements: success,
 * path, size, error and message, at indices 0 to 4. The static block creates the single INSTANCE
 * and the descriptor that every method reads, so element indices must stay in step across
 * serialize, deserialize and childSerializers. serialize always writes success and writes the rest
 * only when the encoder asks for defaults or the value is not the default. deserialize gathers
 * elements in input order, tracks which arrived in a bit mask, and builds the response from the
 * values and the mask.
 */
package com.elronix.data.api;

import com.elronix.data.api.ArchiveCompressResponse;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class ArchiveCompressResponse$$serializer implements GeneratedSerializer {

   public static final ArchiveCompressResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   public ArchiveCompressResponse$$serializer() {
   }

   static {
      ArchiveCompressResponse$$serializer serializer = new ArchiveCompressResponse$$serializer();
      INSTANCE = serializer;
      // The descriptor takes the serializer created just above, so INSTANCE must exist first. The
      // count 5 must equal the number of addElement calls, and the true flag marks the four
      // elements that serialize may leave out.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.api.ArchiveCompressResponse", serializer, 5);
      elements.addElement("success", false);
      elements.addElement("path", true);
      elements.addElement("size", true);
      elements.addElement("error", true);
      elements.addElement("message", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ArchiveCompressResponse response = (ArchiveCompressResponse)value;
      SerialDescriptor descriptor = ArchiveCompressResponse$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // success is written unconditionally and is the only element with no skip check.
      output.encodeBooleanElement(descriptor, 0, response.success);
      // optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || response.path != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.path);
      }

      // size is a primitive long, so its default is 0 rather than null; a size of 0 is left out
      // unless shouldEncodeElementDefault returns true.
      if(output.shouldEncodeElementDefault(descriptor) || response.size != 0L) {
         output.encodeLongElement(descriptor, 2, response.size);
      }

      if(output.shouldEncodeElementDefault(descriptor) || response.error != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.error);
      }

      if(output.shouldEncodeElementDefault(descriptor) || response.message != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.message);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ArchiveCompressResponse$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // bit mask of the elements present in the input
      int seenMask = 0;
      boolean success = false;
      String path = null;
      String error = null;
      String message = null;
      // size starts at 0, the same value serialize treats as its default, so a missing size and a
      // written 0 give the same field value; only bit 4 of the mask tells them apart.
      long size = 0L;
      boolean reading = true;

      while(reading) {
         // Returns -1 when no elements remain, which clears reading and ends the loop; the other
         // values are element indices.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            success = compositeDecoder.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            path = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
            seenMask |= 2;
            break;
         case 2:
            size = compositeDecoder.decodeLongElement(descriptor, 2);
            // Bit 4 records size; input that carries all five elements yields 1 + 2 + 4 + 8 + 16 =
            // 31.
            seenMask |= 4;
            break;
         case 3:
            error = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
            seenMask |= 8;
            break;
         case 4:
            message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
            seenMask |= 16;
            break;
         default:
            // An index outside 0 to 4 is passed to MultiTypeHandler.throwUnknownField, and the
            // method returns null without reaching endStructure.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The constructor's parameter order differs from the element order: size comes second and
      // success comes last, so keep this call in step with the constructor rather than with the
      // descriptor.
      return new ArchiveCompressResponse(seenMask, size, path, error, message, success);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions match descriptor indices, with LongSerializer at index 2 for size and nullable
      // string wrappers for the three optional string elements.
      KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
