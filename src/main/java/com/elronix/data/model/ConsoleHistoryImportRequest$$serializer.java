/*
 * Converts a ConsoleHistoryImportRequest to and from a structure holding one required element,
 * records, which is a list. The list serializer is not stored in this class. Each method reads
 * slot 0 of ConsoleHistoryImportRequest.recordSerializers and resolves it through getValue, so
 * childSerializers, deserialize and serialize all use that same entry.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.Preconditions;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LazyScope;
import com.elronix.data.model.ConsoleHistoryImportRequest;

@Serializable
public final class ConsoleHistoryImportRequest$$serializer implements GeneratedSerializer {
   public static final ConsoleHistoryImportRequest$$serializer INSTANCE = new ConsoleHistoryImportRequest$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ConsoleHistoryImportRequest.recordSerializers[0].getValue()};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      LazyScope[] serializers = ConsoleHistoryImportRequest.recordSerializers;
      boolean running = true;
      // Bit mask of the elements present in the input.
      int mask = 0;
      List records = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Index 0 is the only known element; anything else is reported here, and no object
               // is built.
               Preconditions.throwUnknownField(index);
               return null;
            }

            // The list decoded so far is passed back as the previous value, so a repeated records
            // key is decoded with the earlier list available.
            records = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), records);
            // Only one element exists, so plain assignment gives the same mask that or-ing bit 1
            // would.
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      return new ConsoleHistoryImportRequest(mask, records);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      ConsoleHistoryImportRequest request = (ConsoleHistoryImportRequest)value;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      // records is written unconditionally because the element is required, even when the list is
      // empty.
      output.encodeSerializableElement(desc, 0, (KSerializer)ConsoleHistoryImportRequest.recordSerializers[0].getValue(), request.records);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConsoleHistoryImportRequest", INSTANCE, 1);
      generated.addElement("records", false);
      descriptor = generated;
   }
}
