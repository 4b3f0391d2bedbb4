/*
 * Converts ThermalZoneItem to and from a two-element structure: name (string, index 0) and
 * temperature (double, index 1). A static block builds the shared INSTANCE and its descriptor, and
 * getDescriptor, deserialize and serialize all use that descriptor. Reading tolerates any element
 * order and tracks presence in a bit mask, while writing emits both elements in index order.
 */
package com.elronix.data.model;

import unnamed.DecoderErrors;
import unnamed.DoubleSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.ThermalZoneItem;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class ThermalZoneItem$$serializer implements GeneratedSerializer {
    public static final ThermalZoneItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThermalZoneItem$$serializer thermalZoneItem$$serializer = new ThermalZoneItem$$serializer();
        INSTANCE = thermalZoneItem$$serializer;
        // The element count is 2, matching the two names registered next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ThermalZoneItem", thermalZoneItem$$serializer, 2);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("temperature", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here mirrors the element indices: string for name, double for temperature.
        return new KSerializer[]{StringSerializer.a, DoubleSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.c(serialDescriptor);
        double temperature = 0.0d;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        String name = null;
        // The loop runs until the decoder yields -1, and a repeated index overwrites the earlier
        // value.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 is passed to DecoderErrors.unknownElement, and null
                // is returned.
                if (index != 1) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                temperature = input.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Reading only temperature gives seen = 2 with name null; reading both gives seen = 3.
        return new ThermalZoneItem(seen, name, temperature);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        ThermalZoneItem item = (ThermalZoneItem) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        // Neither element is guarded, so both always appear in the output.
        output.encodeStringElement(serialDescriptor, 0, item.name);
        output.encodeDoubleElement(serialDescriptor, 1, item.temperature);
        output.endStructure(serialDescriptor);
    }
}
