/*
 * Converts DebugLogFilesResponse to and from an encoded structure with three elements: a list at
 * index 0, a long at index 1 and a string at index 2. The static block builds the descriptor once,
 * and deserialize, serialize and getDescriptor all hand that same descriptor to the composite
 * decoder or encoder. deserialize takes elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask passed to the constructor. serialize can skip any
 * element. The list's serializer is not held here; it is fetched from slot 0 of
 * DebugLogFilesResponse.$childSerializers.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import com.elronix.data.model.DebugLogFilesResponse;
import unnamed.Decoder;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedSerializerMarker
public final class DebugLogFilesResponse$$serializer implements GeneratedSerializer {
   /**
    * The single shared instance. The static block passes it into the descriptor, so this field
    * must be declared before that block, which makes it initialised first.
    */
   public static final DebugLogFilesResponse$$serializer INSTANCE = new DebugLogFilesResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries must follow the element indices: 0 is the list, 1 is the long, 2 is the string.
      return new KSerializer[]{(KSerializer)DebugLogFilesResponse.$childSerializers[0].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyScope[] serializers = DebugLogFilesResponse.$childSerializers;
      boolean reading = true;
      long totalBytes = 0L;
      List files = null;
      String dir = null;
      // one bit per element read
      int seen = 0;

      // Runs until decodeElementIndex returns -1. If a key is repeated, the long and the string
      // are overwritten, and the list call receives the earlier list as its previous value; the
      // bit stays set either way.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index above 2 goes to MultiTypeHandler.throwUnknownField, and null is
                     // returned only if that call returns.
                     MultiTypeHandler.throwUnknownField(index);
                     return null;
                  }

                  dir = composite.decodeStringElement(desc, 2);
                  seen |= 4;
               } else {
                  totalBytes = composite.decodeLongElement(desc, 1);
                  seen |= 2;
               }
            } else {
               // The list serializer is read lazily from slot 0 of
               // DebugLogFilesResponse.$childSerializers. The list decoded so far is passed back
               // in.
               files = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), files);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Example: input holding only files and dir gives seen = 1 | 4 = 5, with totalBytes left at
      // 0L; all three keys give 7.
      return new DebugLogFilesResponse(seen, files, totalBytes, dir);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DebugLogFilesResponse response = (DebugLogFilesResponse)value;
      String dir = response.dir;
      long totalBytes = response.totalBytes;
      List files = response.files;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyScope[] serializers = DebugLogFilesResponse.$childSerializers;
      // fields still at their default value are only written when the encoder asks for defaults
      if (composite.f(desc) || !Intrinsics.areEqual(files, EmptyLists.EMPTY_LIST)) {
         composite.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), files);
      }
      // A totalBytes of 0L counts as the default here.
      if (composite.f(desc) || totalBytes != 0L) {
         composite.encodeLongElement(desc, 1, totalBytes);
      }
      if (composite.f(desc) || !Intrinsics.areEqual(dir, "")) {
         composite.encodeStringElement(desc, 2, dir);
      }
      composite.endStructure(desc);
   }

   static {
      // These names are the keys matched while decoding, such as total_bytes for the long. Each is
      // added with true, and these are the three elements that serialize may leave out.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DebugLogFilesResponse", INSTANCE, 3);
      generated.addElement("files", true);
      generated.addElement("total_bytes", true);
      generated.addElement("dir", true);
      descriptor = generated;
   }
}
