/*
 * Converts a ConsoleHistoryResponse to and from a structure of six optional elements: a records
 * list, two int counts, two nullable longs and a boolean flag. Every method fetches the records
 * list serializer from slot 0 of ConsoleHistoryResponse.recordSerializers through getValue instead
 * of holding it here. Deserialize collects elements in any order and notes each one in a bit mask.
 * Serialize writes only elements that differ from their defaults, unless the encoder requests
 * defaults.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.Preconditions;
import unnamed.KSerializer;
import com.elronix.data.model.ConsoleHistoryResponse;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import unnamed.EmptyList;

@Serializable
public final class ConsoleHistoryResponse$$serializer implements GeneratedSerializer {
   public static final ConsoleHistoryResponse$$serializer INSTANCE = new ConsoleHistoryResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      LazyScope[] serializers = ConsoleHistoryResponse.recordSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Positions 3 and 4 are nullable longs, so one LongSerializer is wrapped twice; the array
      // order must match descriptor indices 0 to 5.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      // The serializer array is read once before the loop and reused whenever records appears.
      LazyScope[] serializers = ConsoleHistoryResponse.recordSerializers;
      // Bit mask of the elements present in the input.
      int mask = 0;
      boolean running = true;
      List records = null;
      Long nextCursorTs = null;
      int count = 0;
      int total = 0;
      Long nextCursorId = null;
      boolean hasMore = false;

      while(running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // The list decoded so far is passed as the previous value when records repeats.
            records = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), records);
            mask |= 1;
            break;
         case 1:
            count = input.decodeIntElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            total = input.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // Both cursor elements accept an explicit null, and each sets its own bit: 8 for index
            // 3 and 16 for index 4.
            nextCursorTs = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, nextCursorTs);
            mask |= 8;
            break;
         case 4:
            nextCursorId = (Long)input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, nextCursorId);
            mask |= 16;
            break;
         case 5:
            hasMore = input.decodeBooleanElement(desc, 5);
            mask |= 32;
            break;
         default:
            Preconditions.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // After the mask, the arguments follow descriptor order; for example, input with only
      // records and has_more gives mask 1 + 32 = 33.
      return new ConsoleHistoryResponse(mask, records, count, total, nextCursorTs, nextCursorId, hasMore);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      ConsoleHistoryResponse response = (ConsoleHistoryResponse)value;
      boolean hasMore = response.hasMore;
      Long nextCursorId = response.nextCursorId;
      Long nextCursorTs = response.nextCursorTs;
      int total = response.total;
      int count = response.count;
      List records = response.records;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      LazyScope[] serializers = ConsoleHistoryResponse.recordSerializers;
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(records, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), records);
      }

      if (output.shouldEncodeElementDefault(desc) || count != 0) {
         output.encodeIntElement(desc, 1, count);
      }

      if (output.shouldEncodeElementDefault(desc) || total != 0) {
         output.encodeIntElement(desc, 2, total);
      }

      // A null cursor is skipped, but a cursor of 0 is written, because only null counts as the
      // default here.
      if (output.shouldEncodeElementDefault(desc) || nextCursorTs != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, nextCursorTs);
      }

      if (output.shouldEncodeElementDefault(desc) || nextCursorId != null) {
         output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, nextCursorId);
      }

      // has_more is written only when true, unless defaults are requested; a response with every
      // value at its default writes an empty structure.
      if (output.shouldEncodeElementDefault(desc) || hasMore) {
         output.encodeBooleanElement(desc, 5, hasMore);
      }

      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConsoleHistoryResponse", INSTANCE, 6);
      // Each element is marked optional, which matches the default skipping in serialize.
      generated.addElement("records", true);
      generated.addElement("count", true);
      generated.addElement("total", true);
      generated.addElement("next_cursor_ts", true);
      generated.addElement("next_cursor_id", true);
      generated.addElement("has_more", true);
      descriptor = generated;
   }
}
