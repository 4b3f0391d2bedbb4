/*
 * Converts ArchiveChecksumResponse objects to and from a structure of five elements: success,
 * path, algorithms, error and message, at indices 0 to 4. The static block builds the shared
 * INSTANCE and the descriptor that serialize, deserialize, childSerializers and getDescriptor all
 * read, so an element's index must mean the same thing in all four. serialize always writes
 * success and writes the other four only when the encoder asks for defaults or the value differs
 * from its default. deserialize takes elements in whatever order the decoder reports them, records
 * each arrival in a bit mask, and passes the values and the mask to the ArchiveChecksumResponse
 * constructor.
 */
package com.elronix.data.api;

import unnamed.LazyScope;
import java.util.Map;

import com.elronix.data.api.ArchiveChecksumResponse;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.EmptyMap;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class ArchiveChecksumResponse$$serializer implements GeneratedSerializer {

   public static final ArchiveChecksumResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   public ArchiveChecksumResponse$$serializer() {
   }

   static {
      ArchiveChecksumResponse$$serializer serializer = new ArchiveChecksumResponse$$serializer();
      INSTANCE = serializer;
      // The serializer is created before the descriptor because the descriptor takes it as an
      // argument. The count 5 must match the addElement calls below, whose true flag marks exactly
      // the elements that serialize may skip.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.api.ArchiveChecksumResponse", serializer, 5);
      elements.addElement("success", false);
      elements.addElement("path", true);
      elements.addElement("algorithms", true);
      elements.addElement("error", true);
      elements.addElement("message", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ArchiveChecksumResponse response = (ArchiveChecksumResponse)value;
      SerialDescriptor descriptor = ArchiveChecksumResponse$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Only entry 2 of this array is used, for the algorithms map; the string elements use
      // StringSerializer directly.
      LazyScope[] childSerializers = ArchiveChecksumResponse.$childSerializers;
      // success has no skip check, so it is written for every response, including failed ones.
      output.encodeBooleanElement(descriptor, 0, response.success);
      // optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || response.path != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.path);
      }

      // The map is compared by value through Intrinsics.areEqual, so any empty map counts as the
      // default, while a map holding one entry is always written.
      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(response.algorithms, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), response.algorithms);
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
      SerialDescriptor descriptor = ArchiveChecksumResponse$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      LazyScope[] childSerializers = ArchiveChecksumResponse.$childSerializers;
      // bit mask of the elements present in the input
      int seenMask = 0;
      boolean success = false;
      String path = null;
      Map algorithms = null;
      String error = null;
      String message = null;
      boolean reading = true;

      while(reading) {
         // Returns the next element index found in the input, or -1 once the structure has no more
         // elements, which is what ends the loop.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            success = compositeDecoder.decodeBooleanElement(descriptor, 0);
            // Each case sets its own bit, 1 shifted left by the index, so input carrying only
            // success and algorithms leaves seenMask at 1 | 4 = 5.
            seenMask |= 1;
            break;
         case 1:
            path = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
            seenMask |= 2;
            break;
         case 2:
            // When algorithms is absent, the local stays null, not the empty map that serialize
            // compares against.
            algorithms = (Map)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), algorithms);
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
            // Any index other than -1 or 0 to 4 goes to MultiTypeHandler.throwUnknownField, and
            // deserialize then returns null without calling endStructure.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask goes in with every value, including those still at their initial value because
      // their bit stayed clear.
      return new ArchiveChecksumResponse(seenMask, success, path, algorithms, error, message);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyScope[] childSerializers = ArchiveChecksumResponse.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions follow the descriptor indices. The three string elements are wrapped with
      // getNullable to match the nullable encode and decode calls, while success uses the plain
      // boolean serializer.
      KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
