/*
 * Converts MonitorHistoryResponse values to and from seven elements: type, points, count,
 * raw_count, period_hours, bucket_seconds and bucket_ms. The first six are required and always
 * written; bucket_ms is optional and left out when 0 unless the encoder asks for defaults. The
 * points list uses a serializer held lazily at slot 1 of MonitorHistoryResponse.serializers,
 * fetched through getValue by childSerializers, serialize and deserialize. deserialize reads
 * elements in any order and builds the object with a bitmask of those it saw.
 */
package com.elronix.data.model;

import unnamed.LazyScope;
import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import com.elronix.data.model.MonitorHistoryResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedDeclaration
public final class MonitorHistoryResponse$$serializer implements GeneratedSerializer {
    public static final MonitorHistoryResponse$$serializer INSTANCE = new MonitorHistoryResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MonitorHistoryResponse", INSTANCE, 7);
        // Indices 0 to 5 are marked required (false) and only bucket_ms at index 6 is optional
        // (true).
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("raw_count", false);
        pluginGeneratedSerialDescriptor.addElement("period_hours", false);
        pluginGeneratedSerialDescriptor.addElement("bucket_seconds", false);
        pluginGeneratedSerialDescriptor.addElement("bucket_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyScope[] lazyScopeArr;
        lazyScopeArr = MonitorHistoryResponse.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 1 comes from the shared lazy array. Indices 2 to 5 are ints and index 6 (bucket_ms)
        // is a long.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyScopeArr[1].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LazyScope[] lazyScopeArr;
        MonitorHistoryResponse value = (MonitorHistoryResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        lazyScopeArr = MonitorHistoryResponse.serializers;
        // All seven fields are copied into locals first, then written in index order.
        String str = value.type;
        List list = value.points;
        int i = value.count;
        int i2 = value.rawCount;
        int i3 = value.periodHours;
        int i4 = value.bucketSeconds;
        long j = value.bucketMs;
        output.encodeStringElement(serialDesc, 0, str);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyScopeArr[1].getValue(), list);
        output.encodeIntElement(serialDesc, 2, i);
        output.encodeIntElement(serialDesc, 3, i2);
        output.encodeIntElement(serialDesc, 4, i3);
        output.encodeIntElement(serialDesc, 5, i4);
        // bucket_ms is the only element with a default check. A value of 0 is skipped unless
        // defaults are requested, while count, raw_count and the other ints are written even when
        // 0.
        if (output.shouldEncodeElementDefault(serialDesc) || j != 0) {
            output.encodeLongElement(serialDesc, 6, j);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LazyScope[] lazyScopeArr;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The lazy array is fetched before the loop because the points case needs slot 1 each time
        // it is hit.
        lazyScopeArr = MonitorHistoryResponse.serializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        String str = null;
        List list = null;
        long j = 0;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back in, so a repeated points element
                    // gives its serializer the earlier value.
                    list = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyScopeArr[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    i2 = input.decodeIntElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = input.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = input.decodeIntElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    i5 = input.decodeIntElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    j = input.decodeLongElement(serialDesc, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField, and the null return is
                    // reached only if that call returns.
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        String str2 = str;
        // Arguments follow element order after the mask. For example, a payload with every element
        // gives i = 127, and one missing only bucket_ms gives 63 with j left at 0.
        return new MonitorHistoryResponse(i, str2, list, i2, i3, i4, i5, j);
    }
}
