/*
 * Converts memory figures to and from seven required elements: six long counters (total,
 * available, free, buffers, cached, used) and usage_percent as a double. The descriptor carries
 * the name com.elronix.data.model.MemoryInfo, but serialize casts its input to MemoryStats and
 * deserialize builds a MemoryStats. serialize writes all seven elements on every call, in index
 * order, with no default check. deserialize accepts them in any order and passes a bitmask of
 * those it read.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MemoryStats;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@GeneratedDeclaration
public final class MemoryInfo$$serializer implements GeneratedSerializer {
    public static final MemoryInfo$$serializer INSTANCE = new MemoryInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MemoryInfo", INSTANCE, 7);
        // The false flag marks each element as required, which matches serialize writing every
        // element unconditionally.
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("available", false);
        pluginGeneratedSerialDescriptor.addElement("free", false);
        pluginGeneratedSerialDescriptor.addElement("buffers", false);
        pluginGeneratedSerialDescriptor.addElement("cached", false);
        pluginGeneratedSerialDescriptor.addElement("used", false);
        pluginGeneratedSerialDescriptor.addElement("usage_percent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Indices 0 to 5 are longs and index 6 (usage_percent) is a double, in the same order as
        // the descriptor.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MemoryStats value = (MemoryStats) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // There is no shouldEncodeElementDefault check here, so zero counters and a 0.0 percentage
        // are still written.
        output.encodeLongElement(serialDesc, 0, value.total);
        output.encodeLongElement(serialDesc, 1, value.available);
        output.encodeLongElement(serialDesc, 2, value.free);
        output.encodeLongElement(serialDesc, 3, value.buffers);
        output.encodeLongElement(serialDesc, 4, value.cached);
        output.encodeLongElement(serialDesc, 5, value.used);
        output.encodeDoubleElement(serialDesc, 6, value.usagePercent);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean z = true;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        // Locals for elements that never arrive keep 0 or 0.0. i gets bit n for index n, so all
        // seven elements read gives 127.
        double d = 0.0d;
        int i = 0;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = input.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    j2 = input.decodeLongElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    j3 = input.decodeLongElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    j4 = input.decodeLongElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    j5 = input.decodeLongElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    j6 = input.decodeLongElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    d = input.decodeDoubleElement(serialDesc, 6);
                    i |= 64;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes the mask first, then the six counters and the percentage in index
        // order.
        return new MemoryStats(i, j, j2, j3, j4, j5, j6, d);
    }
}
