/*
 * Converts CpuHistoryResponse values to and from kotlinx.serialization formats through a
 * three-element descriptor: records, count and period_hours. The records list serializer comes
 * from the Lazy array CpuHistoryResponse.$childSerializers and is resolved with getValue at each
 * use. The two int elements use IntSerializer. deserialize collects the elements in any input
 * order, along with a presence mask, for the constructor. serialize writes all three elements in
 * index order.
 */
package com.elronix.data.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.CpuHistoryResponse;
import unnamed.SerializerMarker;

@SerializerMarker
public final class CpuHistoryResponse$$serializer implements GeneratedSerializer {
    public static final CpuHistoryResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CpuHistoryResponse$$serializer cpuHistoryResponse$$serializer = new CpuHistoryResponse$$serializer();
        INSTANCE = cpuHistoryResponse$$serializer;
        // The element count 3 matches the three addElement calls, and none of the elements is
        // flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CpuHistoryResponse", cpuHistoryResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("records", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("period_hours", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Only slot 0 of the lazy array is read, here and in both other methods. A Kotlin Lazy
        // returns the same serializer after its first getValue.
        kSerializerArr[0] = (KSerializer) CpuHistoryResponse.$childSerializers[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = intSerializer;
        return kSerializerArr;
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy<?>[] serializers = CpuHistoryResponse.$childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int seenFields = 0;
        int count = 0;
        int periodHours = 0;
        // records stays null if the input has no records element, and bit 1 of seenFields then
        // stays clear.
        List records = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current records value goes in as the previous value; it is null on the
                    // first read.
                    records = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), records);
                    seenFields |= 1;
                    break;
                case 1:
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    periodHours = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes its arguments in the order mask, count, period_hours, records,
        // which differs from the element order (0 records, 1 count, 2 period_hours). Reordering
        // either side means changing this line. For example, input with only count and
        // period_hours gives the mask 2 | 4 = 6.
        return new CpuHistoryResponse(seenFields, count, periodHours, records);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        CpuHistoryResponse cpuHistoryResponse = (CpuHistoryResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Encoding uses the same lazy list serializer as decoding.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CpuHistoryResponse.$childSerializers[0].getValue(), cpuHistoryResponse.records);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, cpuHistoryResponse.count);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, cpuHistoryResponse.period_hours);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
