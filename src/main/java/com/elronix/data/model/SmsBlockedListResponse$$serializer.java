/*
 * Converts SmsBlockedListResponse to and from six optional elements: a page of records, count,
 * total, two nullable Long cursor values and a has_more flag. Serialize skips each element that
 * holds its default (EmptyLists.INSTANCE, zero, null or false) unless the encoder asks for
 * defaults. Deserialize reads elements in any order, keeps its starting value for any that is
 * missing, and passes the constructor a bit mask of what it read. All three methods take the
 * records serializer from lazy slot 0 of SmsBlockedListResponse.$childSerializers, and one shared
 * INSTANCE holds the static descriptor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.BooleanSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import unnamed.EmptyLists;
import com.elronix.data.model.SmsBlockedListResponse;

@Serializable
public final class SmsBlockedListResponse$$serializer implements GeneratedSerializer {
   public static final SmsBlockedListResponse$$serializer INSTANCE = new SmsBlockedListResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // There are six elements, all flagged true (optional); their order sets indexes 0 to 5 and
      // bits 1, 2, 4, 8, 16 and 32 in deserialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsBlockedListResponse", INSTANCE, 6);
      generatedDescriptor.addElement("records", true);
      generatedDescriptor.addElement("count", true);
      generatedDescriptor.addElement("total", true);
      generatedDescriptor.addElement("next_cursor_ts", true);
      generatedDescriptor.addElement("next_cursor_id", true);
      generatedDescriptor.addElement("has_more", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      SmsBlockedListResponse response = (SmsBlockedListResponse)value;
      // All fields are copied to locals before beginStructure, and each guard below tests its own
      // local.
      boolean hasMore = response.hasMore;
      Long nextCursorId = response.nextCursorId;
      Long nextCursorTs = response.nextCursorTs;
      int total = response.total;
      int count = response.count;
      List records = response.records;
      SerialDescriptor desc = SmsBlockedListResponse$$serializer.descriptor;
      Disposable output = encoder.beginStructure(desc);
      LazyScope[] lazySerializers = SmsBlockedListResponse.$childSerializers;
      // default values are skipped unless the format asks for them
      if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(records, EmptyLists.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), records);
      }

      // With defaults off, zero counts are left out, so a page whose count and total are both 0
      // omits both elements.
      if (output.shouldEncodeDefaults(desc) || count != 0) {
         output.encodeIntElement(desc, 1, count);
      }

      if (output.shouldEncodeDefaults(desc) || total != 0) {
         output.encodeIntElement(desc, 2, total);
      }

      // Each cursor is written only when it is non-null or defaults are requested, so when both
      // are null neither cursor element appears.
      if (output.shouldEncodeDefaults(desc) || nextCursorTs != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, nextCursorTs);
      }

      if (output.shouldEncodeDefaults(desc) || nextCursorId != null) {
         output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, nextCursorId);
      }

      // hasMore is written only when true unless defaults are requested, so false is carried by
      // leaving the element out.
      if (output.shouldEncodeDefaults(desc) || hasMore) {
         output.encodeBooleanElement(desc, 5, hasMore);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyScope[] lazySerializers = SmsBlockedListResponse.$childSerializers;
      // The order follows the descriptor: the list serializer, two ints, two nullable Longs, then
      // the boolean.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = SmsBlockedListResponse$$serializer.descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      LazyScope[] lazySerializers = SmsBlockedListResponse.$childSerializers;
      boolean reading = true;
      // bit mask of the fields read so far
      int seen = 0;
      // These are the values kept when an element is absent: null records, zero counts, null
      // cursors and false for hasMore.
      List records = null;
      int count = 0;
      int total = 0;
      Long nextCursorId = null;
      Long nextCursorTs = null;
      boolean hasMore = false;

      while (reading) {
         // -1 ends the loop, and any index outside 0 to 5 goes to throwUnknownField.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               records = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), records);
               seen |= 1;
               break;
            case 1:
               count = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               total = input.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               nextCursorTs = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, nextCursorTs);
               seen |= 8;
               break;
            case 4:
               nextCursorId = (Long)input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, nextCursorId);
               seen |= 16;
               break;
            case 5:
               hasMore = input.decodeBooleanElement(desc, 5);
               seen |= 32;
               break;
            default:
               MultiTypeHandler.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // A page with records, count and has_more gives seen = 1 | 2 | 32 = 35, with total = 0 and
      // both cursors null.
      return new SmsBlockedListResponse(seen, records, count, total, nextCursorTs, nextCursorId, hasMore);
   }
}
