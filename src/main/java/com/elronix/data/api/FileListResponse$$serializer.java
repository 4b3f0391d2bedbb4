/*
 * Converts FileListResponse objects to and from a five-element structure: files, path, parent,
 * error and message, at indices 0 to 4. files is a list whose element serializer comes from entry
 * 0 of FileListResponse.$childSerializers; path is a string; the last three are nullable strings.
 * serialize always writes files and path, and writes parent, error and message only when they are
 * not null or the encoder asks for defaults. deserialize collects elements in input order, tracks
 * arrivals in a bit mask, and passes the mask and values to the FileListResponse constructor, with
 * the shared descriptor from the static block defining every index.
 */
package com.elronix.data.api;

import unnamed.LazyScope;
import java.util.List;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import com.elronix.data.api.FileListResponse;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class FileListResponse$$serializer implements GeneratedSerializer {

   public static final FileListResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   public FileListResponse$$serializer() {
   }

   static {
      FileListResponse$$serializer serializer = new FileListResponse$$serializer();
      INSTANCE = serializer;
      // The descriptor takes the serializer built just above, and the count 5 must match the
      // addElement calls. files and path are flagged false and are the two elements serialize
      // always writes.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.api.FileListResponse", serializer, 5);
      elements.addElement("files", false);
      elements.addElement("path", false);
      elements.addElement("parent", true);
      elements.addElement("error", true);
      elements.addElement("message", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FileListResponse response = (FileListResponse)value;
      SerialDescriptor descriptor = FileListResponse$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Entry 0 of the class's $childSerializers array supplies the serializer for the files list,
      // the same one deserialize and childSerializers use for index 0.
      KSerializer filesSerializer = (KSerializer)FileListResponse.$childSerializers[0].getValue();
      output.encodeSerializableElement(descriptor, 0, filesSerializer, response.files);
      // path is written through encodeStringElement, which takes a non-nullable string, unlike the
      // three nullable strings after it.
      output.encodeStringElement(descriptor, 1, response.path);
      // optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || response.parent != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.parent);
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
      SerialDescriptor descriptor = FileListResponse$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      LazyScope[] childSerializers = FileListResponse.$childSerializers;
      // bit mask of the elements present in the input
      int seenMask = 0;
      // files starts as null and stays null if the input lacks it, with bit 1 left clear.
      List files = null;
      String path = null;
      String parent = null;
      String error = null;
      String message = null;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current files value is passed in as the previous value, and the result is cast
            // to List for the constructor.
            files = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), files);
            seenMask |= 1;
            break;
         case 1:
            path = compositeDecoder.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            parent = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parent);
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
            // An index other than -1 or 0 to 4 goes to MultiTypeHandler.throwUnknownField, and
            // null is returned without calling endStructure.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Values follow element order after the mask; input with files, path and error only gives a
      // mask of 1 + 2 + 8 = 11.
      return new FileListResponse(seenMask, files, path, parent, error, message);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyScope[] childSerializers = FileListResponse.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 0 reuses the files serializer from $childSerializers; the three optional strings are
      // wrapped with getNullable, and path uses the plain StringSerializer.
      Object[] serializers = new KSerializer[]{(KSerializer)childSerializers[0].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      // The array was created as a KSerializer array and only its declared type is Object[], so
      // this cast back succeeds at run time.
      return (KSerializer[])serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
