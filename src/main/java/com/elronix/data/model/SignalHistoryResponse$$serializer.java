/*
 * Converts SignalHistoryResponse to and from a structured encoding of three required elements:
 * records, count and period_hours. Their positions 0 to 2 are the indexes every method here uses.
 * One shared INSTANCE holds a static descriptor built once in the static block. Serialize,
 * deserialize and childSerializers all take the records serializer from lazy slot 0 of
 * SignalHistoryResponse.childSerializers, so the list is handled the same way in both directions.
 * Deserialize accepts elements in whatever order the decoder yields them and hands the constructor
 * a bit mask of the ones that arrived.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import com.elronix.data.model.SignalHistoryResponse;

@Serializable
public final class SignalHistoryResponse$$serializer implements GeneratedSerializer {
   public static final SignalHistoryResponse$$serializer INSTANCE = new SignalHistoryResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 3 must match the addElement calls below, and their order fixes the indexes;
      // reordering them would shift every index passed in serialize and deserialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SignalHistoryResponse", INSTANCE, 3);
      // false marks the element as not optional, which matches serialize writing all three without
      // any check.
      generatedDescriptor.addElement("records", false);
      generatedDescriptor.addElement("count", false);
      generatedDescriptor.addElement("period_hours", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      SignalHistoryResponse response = (SignalHistoryResponse)value;
      SerialDescriptor desc = SignalHistoryResponse$$serializer.descriptor;
      Disposable output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer)SignalHistoryResponse.childSerializers[0].getValue(), response.records);
      // Both ints are written unconditionally, so a zero count or zero period_hours still appears
      // in the output.
      output.encodeIntElement(desc, 1, response.count);
      output.encodeIntElement(desc, 2, response.periodHours);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyScope[] lazySerializers = SignalHistoryResponse.childSerializers;
      KSerializer recordsSerializer = (KSerializer)lazySerializers[0].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{recordsSerializer, intSerializer, intSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = SignalHistoryResponse$$serializer.descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      LazyScope[] lazySerializers = SignalHistoryResponse.childSerializers;
      boolean reading = true;
      // bit mask of the fields read so far
      int seen = 0;
      int count = 0;
      int periodHours = 0;
      List records = null;
      while (reading) {
         // decodeElementIndex returns -1 once the structure has no more elements; any index other
         // than 0, 1 or 2 goes to throwUnknownField.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     periodHours = input.decodeIntElement(desc, 2);
                     seen |= 4;
                     continue;
                  }

                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               count = input.decodeIntElement(desc, 1);
               seen |= 2;
               continue;
            }

            records = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), records);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      // Elements never seen keep their starting values (null records, zero ints) and their bit
      // stays clear; reading only records and period_hours gives seen = 1 | 4 = 5 and count = 0.
      return new SignalHistoryResponse(seen, count, periodHours, records);
   }
}
