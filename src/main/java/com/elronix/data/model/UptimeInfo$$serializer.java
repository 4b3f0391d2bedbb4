package com.elronix.data.model;

import com.elronix.data.model.UptimeInfo;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.StringSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;

/**
 * Serializer for uptime. Both elements are required, so unlike the optional models every field is
 * always written.
 */
@c31
public final class UptimeInfo$$serializer implements GeneratedSerializer {
    public static final UptimeInfo$$serializer INSTANCE = new UptimeInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.UptimeInfo", INSTANCE, 2);
        // false marks the element required, so input lacking either key does not describe a
        // complete value.
        pluginGeneratedSerialDescriptor.addElement("uptime_seconds", false);
        pluginGeneratedSerialDescriptor.addElement("uptime_display", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UptimeInfo self = (UptimeInfo) value;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, self.uptimeSeconds);
        output.encodeStringElement(descriptor, 1, self.uptimeDisplay);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // 0 and null here are only placeholders until the element is read. The mask records which
        // ones were read.
        long uptimeSeconds = 0L;
        boolean reading = true;
        // One bit per element that was present in the input
        int mask = 0;
        String uptimeDisplay = null;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                uptimeSeconds = input.decodeLongElement(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                uptimeDisplay = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
        }
        input.endStructure(descriptor);
        // The mask is the last constructor argument here, not the first as in the other models.
        // Reading both elements gives 3.
        return new UptimeInfo(uptimeSeconds, uptimeDisplay, mask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
