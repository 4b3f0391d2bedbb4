/*
 * Maps an AlertListResponse to and from six named elements: the alert list, count, total, an
 * optional AlertCounts, an optional cursor string and a hasMore flag. The descriptor fixes each
 * element's index, and childSerializers lists their serializers in that same index order. The list
 * serializer is taken lazily from AlertListResponse.childSerializers. deserialize accepts elements
 * in any order and records each one it sees as a bit of seenMask. serialize always writes the list
 * and count, and writes the other four only when the encoder asks for defaults or the value
 * differs from the case it skips.
 */
package com.elronix.data.model;

import java.util.List;

import com.elronix.data.model.AlertCounts;
import com.elronix.data.model.AlertListResponse;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.ValueReader;
import unnamed.BuiltinSerializersKt;

@Serializable
public final class AlertListResponse$$serializer implements GeneratedSerializer {
   public static final AlertListResponse$$serializer INSTANCE = new AlertListResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AlertListResponse", INSTANCE, 6);
      pluginDescriptor.addElement("alerts", false);
      pluginDescriptor.addElement("count", false);
      // The true flag is set on exactly the four elements that serialize may leave out.
      pluginDescriptor.addElement("total", true);
      pluginDescriptor.addElement("counts", true);
      pluginDescriptor.addElement("nextCursor", true);
      pluginDescriptor.addElement("hasMore", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0's serializer comes from the shared lazy array instead of being built here, and
      // deserialize and serialize read the same array entry.
      LazyScope[] lazySerializers = AlertListResponse.childSerializers;
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = (KSerializer)lazySerializers[0].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      // The nullable wrappers let counts and nextCursor carry an explicit null.
      serializers[3] = BuiltinSerializersKt.getNullable(AlertCounts$$serializer.INSTANCE);
      serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[5] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      var desc = getDescriptor();
      ElementDecoder composite = decoder.beginStructure(desc);
      LazyScope[] lazySerializers = AlertListResponse.childSerializers;
      boolean reading = true;
      int count = 0;
      // Bit n is set when element n is read. For example, a payload holding alerts, count and
      // hasMore yields 1 | 2 | 32 = 35.
      int seenMask = 0;
      int total = 0;
      boolean hasMore = false;
      List alerts = null;
      AlertCounts counts = null;
      String nextCursor = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value of alerts is passed as the previous value, so a repeated
               // "alerts" key is decoded with the earlier result at hand. The later occurrence
               // replaces the variable either way.
               alerts = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), alerts);
               seenMask |= 1;
               break;
            case 1:
               count = composite.decodeIntElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               total = composite.decodeIntElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               counts = (AlertCounts)composite.decodeNullableSerializableElement(desc, 3, AlertCounts$$serializer.INSTANCE, counts);
               seenMask |= 8;
               break;
            case 4:
               nextCursor = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nextCursor);
               seenMask |= 16;
               break;
            case 5:
               hasMore = composite.decodeBooleanElement(desc, 5);
               seenMask |= 32;
               break;
            default:
               MultiTypeHandler.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // Elements that were never seen keep their initial zero, false or null, and seenMask travels
      // with them so the constructor gets which ones were really present.
      return new AlertListResponse(seenMask, alerts, count, total, counts, nextCursor, hasMore);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      AlertListResponse response = (AlertListResponse)value;
      var desc = getDescriptor();
      Disposable composite = encoder.beginStructure(desc);
      KSerializer alertsSerializer = (KSerializer)AlertListResponse.childSerializers[0].getValue();
      List alerts = response.alerts;
      boolean hasMore = response.hasMore;
      String nextCursor = response.nextCursor;
      AlertCounts counts = response.counts;
      int total = response.total;
      composite.encodeSerializableElement(desc, 0, alertsSerializer, alerts);
      int count = response.count;
      composite.encodeIntElement(desc, 1, count);
      // total defaults to count, so it is only written when it differs
      if (composite.shouldEncodeElementDefault(desc) || total != count) {
         composite.encodeIntElement(desc, 2, total);
      }

      // counts and nextCursor are skipped when null, and hasMore is skipped only when false,
      // unless the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(desc) || counts != null) {
         composite.encodeNullableSerializableElement(desc, 3, AlertCounts$$serializer.INSTANCE, counts);
      }

      if (composite.shouldEncodeElementDefault(desc) || nextCursor != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nextCursor);
      }

      if (composite.shouldEncodeElementDefault(desc) || hasMore) {
         composite.encodeBooleanElement(desc, 5, hasMore);
      }

      composite.endStructure(desc);
   }
}
