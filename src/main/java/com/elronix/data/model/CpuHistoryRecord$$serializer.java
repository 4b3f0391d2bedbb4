/*
 * Converts CpuHistoryRecord values to and from kotlinx.serialization formats through one
 * six-element descriptor built in the static block. The descriptor, childSerializers, deserialize
 * and serialize all use the same element indices: 0 id, 1 usagePercent, 2 coreCount, 3 maxFreqMhz,
 * 4 temperature and 5 timestamp. deserialize reads elements in whatever order the decoder reports
 * them and passes the values and a presence mask to the record's constructor. serialize writes all
 * six elements in index order.
 */
package com.elronix.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.CpuHistoryRecord;
import unnamed.SerializerMarker;

@SerializerMarker
public final class CpuHistoryRecord$$serializer implements GeneratedSerializer {
    /**
     * The class has no instance fields, so this single object serves every caller, and the
     * descriptor also holds a reference to it.
     */
    public static final CpuHistoryRecord$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CpuHistoryRecord$$serializer cpuHistoryRecord$$serializer = new CpuHistoryRecord$$serializer();
        INSTANCE = cpuHistoryRecord$$serializer;
        // The count 6 must equal the number of addElement calls, and each call's position becomes
        // the index used by the other methods. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CpuHistoryRecord", cpuHistoryRecord$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("usagePercent", false);
        pluginGeneratedSerialDescriptor.addElement("coreCount", false);
        pluginGeneratedSerialDescriptor.addElement("maxFreqMhz", false);
        pluginGeneratedSerialDescriptor.addElement("temperature", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots follow element index, so the Long and Double instances are reused: indices 0 and 5
        // are longs, indices 1, 3 and 4 are doubles, and index 2 is an int.
        return new KSerializer[]{longSerializer, doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, longSerializer};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenFields = 0;
        // Every local starts at zero, so an element missing from the input leaves zero here and
        // leaves its bit clear.
        int coreCount = 0;
        long id = 0L;
        long timestamp = 0L;
        double usagePercent = 0.0;
        double maxFreqMhz = 0.0;
        double temperature = 0.0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns the index of the next element it finds, in input order, or -1
            // when the structure has no more elements. Any other index falls to the default branch
            // and throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Each case sets the bit 1 shifted left by its index. For input holding only
                    // id and timestamp, the mask ends as 1 | 32 = 33. A repeated key overwrites
                    // the local and sets the same bit again.
                    seenFields |= 1;
                    break;
                case 1:
                    usagePercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    coreCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    maxFreqMhz = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    temperature = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, followed by the values in element order.
        return new CpuHistoryRecord(seenFields, id, usagePercent, coreCount, maxFreqMhz, temperature, timestamp);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        CpuHistoryRecord cpuHistoryRecord = (CpuHistoryRecord) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No default checks are made here, so every encoding carries all six elements whatever
        // their values.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, cpuHistoryRecord.id);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, cpuHistoryRecord.usagePercent);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, cpuHistoryRecord.coreCount);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, cpuHistoryRecord.maxFreqMhz);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, cpuHistoryRecord.temperature);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, cpuHistoryRecord.timestamp);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
