/*
 * Converts ArchiveExtractResponse objects to and from a structure of five elements: success,
 * destination, kind, error and message, at indices 0 to 4. success is a boolean; the other four
 * are strings that may be null, each handled with StringSerializer through the nullable encode and
 * decode calls. The static block sets up the single INSTANCE and the descriptor that every method
 * reads. serialize writes success always and each string only when it is not null or the encoder
 * asks for defaults. deserialize gathers elements as the decoder reports them, marks each arrival
 * in a bit mask, and passes the values and the mask to the ArchiveExtractResponse constructor.
 */
package com.elronix.data.api;

import com.elronix.data.api.ArchiveExtractResponse;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class ArchiveExtractResponse$$serializer implements GeneratedSerializer {

   public static final ArchiveExtractResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   public ArchiveExtractResponse$$serializer() {
   }

   static {
      ArchiveExtractResponse$$serializer serializer = new ArchiveExtractResponse$$serializer();
      INSTANCE = serializer;
      // The serializer is built first because the descriptor needs it. The count 5 must match the
      // addElement calls, and the true flag marks exactly the four string elements that serialize
      // may skip.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.api.ArchiveExtractResponse", serializer, 5);
      elements.addElement("success", false);
      elements.addElement("destination", true);
      elements.addElement("kind", true);
      elements.addElement("error", true);
      elements.addElement("message", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ArchiveExtractResponse response = (ArchiveExtractResponse)value;
      SerialDescriptor descriptor = ArchiveExtractResponse$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // success is always written, whatever its value.
      output.encodeBooleanElement(descriptor, 0, response.success);
      // optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || response.destination != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.destination);
      }

      // kind follows the same rule as the other strings: skipped when null unless defaults are
      // requested, so a response with only success set writes a single element.
      if(output.shouldEncodeElementDefault(descriptor) || response.kind != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.kind);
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
      SerialDescriptor descriptor = ArchiveExtractResponse$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // bit mask of the elements present in the input
      int seenMask = 0;
      boolean success = false;
      String destination = null;
      String kind = null;
      String error = null;
      String message = null;
      boolean reading = true;

      while(reading) {
         // -1 signals that the structure is exhausted; any other value names the element that
         // follows in the input.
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
            destination = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, destination);
            seenMask |= 2;
            break;
         case 2:
            // The current value of kind is passed in as the previous value, and the cast to String
            // accepts the null that the nullable element allows.
            kind = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
            seenMask |= 4;
            break;
         case 3:
            error = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
            seenMask |= 8;
            break;
         case 4:
            message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
            // Bit 16 marks message; input with success, destination and message gives 1 + 2 + 16 =
            // 19.
            seenMask |= 16;
            break;
         default:
            // Any index other than -1 or 0 to 4 goes to MultiTypeHandler.throwUnknownField, and
            // null is returned without calling endStructure.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Arguments follow the element order after the mask, so a string absent from the input
      // reaches the constructor as null with its bit clear.
      return new ArchiveExtractResponse(seenMask, success, destination, kind, error, message);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every string position uses getNullable(StringSerializer.INSTANCE), matching the null
      // checks in serialize and the nullable decode calls in deserialize.
      KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
