/*
 * Converts FileItem objects to and from an eight-element structure: name, path, isDirectory, size,
 * lastModified, permissions, isSymlink and source, at indices 0 to 7. name, path and isDirectory
 * are always written; the other five are skipped when they hold their default and the encoder does
 * not ask for defaults. The defaults checked are 0 for size and lastModified, the empty string for
 * permissions, false for isSymlink and "local" for source. deserialize reads elements in input
 * order, records each in a bit mask, and builds a FileItem from the mask and values, using the
 * shared descriptor set up with INSTANCE in the static block.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import com.elronix.data.api.FileItem;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class FileItem$$serializer implements GeneratedSerializer {

   public static final FileItem$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   public FileItem$$serializer() {
   }

   static {
      FileItem$$serializer serializer = new FileItem$$serializer();
      INSTANCE = serializer;
      // The serializer exists before the descriptor because the descriptor takes it. The count 8
      // must match the addElement calls, and the true flags cover exactly the five elements with a
      // skip check in serialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.api.FileItem", serializer, 8);
      elements.addElement("name", false);
      elements.addElement("path", false);
      elements.addElement("isDirectory", false);
      elements.addElement("size", true);
      elements.addElement("lastModified", true);
      elements.addElement("permissions", true);
      elements.addElement("isSymlink", true);
      elements.addElement("source", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FileItem item = (FileItem)value;
      SerialDescriptor descriptor = FileItem$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, item.name);
      output.encodeStringElement(descriptor, 1, item.path);
      // These three leading elements are written for every item, with no comparison against a
      // default.
      output.encodeBooleanElement(descriptor, 2, item.isDirectory);
      // optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || item.size != 0L) {
         output.encodeLongElement(descriptor, 3, item.size);
      }

      if(output.shouldEncodeElementDefault(descriptor) || item.lastModified != 0L) {
         output.encodeLongElement(descriptor, 4, item.lastModified);
      }

      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(item.permissions, "")) {
         output.encodeStringElement(descriptor, 5, item.permissions);
      }

      // Only true is written for isSymlink, because false is the default that gets skipped.
      if(output.shouldEncodeElementDefault(descriptor) || item.isSymlink) {
         output.encodeBooleanElement(descriptor, 6, item.isSymlink);
      }

      // source is skipped when it equals "local", so an item from any other source, say "remote",
      // always writes index 7.
      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(item.source, "local")) {
         output.encodeStringElement(descriptor, 7, item.source);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FileItem$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String name = null;
      String path = null;
      String permissions = null;
      long lastModified = 0L;
      // source starts at null, not at "local", so when the input lacks it only the clear bit 128
      // records the gap.
      String source = null;
      long size = 0L;
      boolean isSymlink = false;
      boolean isDirectory = false;
      // bit mask of the elements present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         // Returns -1 when the structure has no more elements, which ends the loop; otherwise the
         // index of the element to read next.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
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
            isSymlink = compositeDecoder.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            continue;
         case 7:
            source = compositeDecoder.decodeStringElement(descriptor, 7);
            // Bit 128 is the highest here; an item with name, path, isDirectory and source only
            // yields 1 + 2 + 4 + 128 = 135.
            seenMask |= 128;
            continue;
         default:
            // An index outside -1 and 0 to 7 goes to MultiTypeHandler.throwUnknownField, and the
            // method returns null before endStructure.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Arguments follow element order after the mask, with primitives left at 0 or false when
      // their element was not read.
      return new FileItem(seenMask, name, path, isDirectory, size, lastModified, permissions, isSymlink, source);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots follow descriptor indices, with BooleanSerializer at 2 and 6 and LongSerializer at 3
      // and 4.
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[2] = booleanSerializer;
      serializers[3] = LongSerializer.INSTANCE;
      serializers[4] = LongSerializer.INSTANCE;
      serializers[5] = stringSerializer;
      serializers[6] = booleanSerializer;
      serializers[7] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
