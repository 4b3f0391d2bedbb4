/*
 * Converts CpuInfo values to and from kotlinx.serialization formats using four elements:
 * usage_percent, core_count, cores and temperature. Only temperature is flagged optional.
 * serialize omits temperature when it equals 0.0, unless the encoder asks for defaults. The cores
 * list serializer comes lazily from slot 2 of CpuInfo.childSerializers and is shared by
 * childSerializers, deserialize and serialize. deserialize gathers the elements in input order,
 * along with a presence mask, and passes them to the constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.CpuInfo;
import unnamed.SerializerMarker;

@SerializerMarker
public final class CpuInfo$$serializer implements GeneratedSerializer {
    public static final CpuInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CpuInfo$$serializer cpuInfo$$serializer = new CpuInfo$$serializer();
        INSTANCE = cpuInfo$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CpuInfo", cpuInfo$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("usage_percent", false);
        pluginGeneratedSerialDescriptor.addElement("core_count", false);
        pluginGeneratedSerialDescriptor.addElement("cores", false);
        // The true flag makes temperature the only optional element and the only one serialize may
        // leave out.
        pluginGeneratedSerialDescriptor.addElement("temperature", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Slots must match the descriptor order: a double, an int, the lazily resolved list
        // serializer at index 2, and another double.
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) CpuInfo.childSerializers[2].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy<?>[] serializers = CpuInfo.childSerializers;
        // one bit per element that was present in the input
        int seenFields = 0;
        int coreCount = 0;
        double usagePercent = 0.0;
        // temperature stays 0.0 when it is absent, with bit 8 of seenFields left clear.
        double temperature = 0.0;
        List cores = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    usagePercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    coreCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current cores value, which is null on the first read, is passed as the
                    // previous value to the list serializer.
                    cores = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), cores);
                    seenFields |= 4;
                    break;
                case 3:
                    temperature = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, followed by the values in element order. For input
        // with usage_percent, core_count and cores but no temperature, the mask is 1 | 2 | 4 = 7.
        return new CpuInfo(seenFields, usagePercent, coreCount, cores, temperature);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        CpuInfo cpuInfo = (CpuInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, cpuInfo.usagePercent);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, cpuInfo.coreCount);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) CpuInfo.childSerializers[2].getValue(), cpuInfo.cores);
        // Double.compare treats -0.0 and NaN as different from 0.0, so only a positive zero is
        // skipped; a temperature of -0.0, for example, is written. When shouldEncodeElementDefault
        // returns true, even 0.0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(cpuInfo.temperature, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, cpuInfo.temperature);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
