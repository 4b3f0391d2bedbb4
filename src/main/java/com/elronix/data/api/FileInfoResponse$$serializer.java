/*
 * Converts FileInfoResponse objects to and from an eight-element structure: name, path,
 * isDirectory, size, lastModified, permissions, owner and group, at indices 0 to 7. The first six
 * are written for every object, while owner and group are written only when the encoder asks for
 * defaults or the value is not the empty string. deserialize reads elements in input order, marks
 * each one in an eight-bit mask, and passes the mask and all values to the FileInfoResponse
 * constructor. The static block creates INSTANCE and the shared descriptor, so indices must agree
 * across serialize, deserialize and childSerializers.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import com.elronix.data.api.FileInfoResponse;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class FileInfoResponse$$serializer implements GeneratedSerializer {

   public static final FileInfoResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   public FileInfoResponse$$serializer() {
   }

   static {
      FileInfoResponse$$serializer serializer = new FileInfoResponse$$serializer();
      INSTANCE = serializer;
      // The descriptor is given the serializer created just above, and the count 8 must match the
      // addElement calls. The true flag marks only owner and group, the two elements that
      // serialize can skip.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.api.FileInfoResponse", serializer, 8);
      elements.addElement("name", false);
      elements.addElement("path", false);
      elements.addElement("isDirectory", false);
      elements.addElement("size", false);
      elements.addElement("lastModified", false);
      elements.addElement("permissions", false);
      elements.addElement("owner", true);
      elements.addElement("group", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FileInfoResponse response = (FileInfoResponse)value;
      SerialDescriptor descriptor = FileInfoResponse$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The six leading elements have no skip check, and all strings here go through
      // encodeStringElement, which takes a non-nullable string.
      output.encodeStringElement(descriptor, 0, response.name);
      output.encodeStringElement(descriptor, 1, response.path);
      output.encodeBooleanElement(descriptor, 2, response.isDirectory);
      output.encodeLongElement(descriptor, 3, response.size);
      output.encodeLongElement(descriptor, 4, response.lastModified);
      output.encodeStringElement(descriptor, 5, response.permissions);
      // optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(response.owner, "")) {
         output.encodeStringElement(descriptor, 6, response.owner);
      }

      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(response.group, "")) {
         output.encodeStringElement(descriptor, 7, response.group);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FileInfoResponse$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // bit mask of the elements present in the input
      int seenMask = 0;
      boolean isDirectory = false;
      // The string locals start at null, so a required string missing from the input reaches the
      // constructor as null with its bit clear.
      String name = null;
      String path = null;
      String permissions = null;
      String owner = null;
      String group = null;
      long size = 0L;
      long lastModified = 0L;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            // continue returns straight to the while test; nothing follows the switch inside the
            // loop, so this behaves the same as break.
            continue;
         case 0:
            name = compositeDecoder.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            path = compositeDecoder.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            isDirectory = compositeDecoder.decodeBooleanElement(descriptor, 2);
            seenMask |= 4;
            continue;
         case 3:
            size = compositeDecoder.decodeLongElement(descriptor, 3);
            // Bit 8 records size; input carrying all eight elements sets every bit, giving 255.
            seenMask |= 8;
            continue;
         case 4:
            lastModified = compositeDecoder.decodeLongElement(descriptor, 4);
            seenMask |= 16;
            continue;
         case 5:
            permissions = compositeDecoder.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            continue;
         case 6:
            owner = compositeDecoder.decodeStringElement(descriptor, 6);
            seenMask |= 64;
            continue;
         case 7:
            group = compositeDecoder.decodeStringElement(descriptor, 7);
            seenMask |= 128;
            continue;
         default:
            // Any index other than -1 or 0 to 7 is passed to MultiTypeHandler.throwUnknownField,
            // and null is returned without calling endStructure.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Values are passed in element order after the mask, so numbers missing from the input reach
      // the constructor as 0 and booleans as false.
      return new FileInfoResponse(seenMask, name, path, isDirectory, size, lastModified, permissions, owner, group);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots follow the descriptor indices, and unlike the nullable wrappers in the response
      // serializers, every string here uses the plain StringSerializer.
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = BooleanSerializer.INSTANCE;
      serializers[3] = LongSerializer.INSTANCE;
      serializers[4] = LongSerializer.INSTANCE;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
