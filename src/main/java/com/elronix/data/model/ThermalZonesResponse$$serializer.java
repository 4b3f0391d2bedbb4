/*
 * Converts ThermalZonesResponse to and from a two-element structure: zones (a list, index 0) and
 * count (int, index 1). The list serializer is fetched lazily from entry 0 of
 * ThermalZonesResponse.$childSerializers in each method. Both elements are registered with true,
 * and serialize writes each one only when its guard holds. deserialize records which elements
 * arrived, so an object read from a stream with neither element has seen = 0.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.DecoderErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import com.elronix.data.model.ThermalZonesResponse;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class ThermalZonesResponse$$serializer implements GeneratedSerializer {
    public static final ThermalZonesResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThermalZonesResponse$$serializer thermalZonesResponse$$serializer = new ThermalZonesResponse$$serializer();
        INSTANCE = thermalZonesResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ThermalZonesResponse", thermalZonesResponse$$serializer, 2);
        // Both flags are true here, and these are exactly the two elements guarded in serialize.
        pluginGeneratedSerialDescriptor.l("zones", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] lazyScopeArr = ThermalZonesResponse.$childSerializers;
        // The list serializer comes from the model class, and count uses the fixed int serializer.
        return new KSerializer[]{(KSerializer) lazyScopeArr[0].getValue(), IntSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.c(serialDescriptor);
        // Looked up once before the loop, and entry 0 is reused for every zones element.
        LazyScope[] lazyScopeArr = ThermalZonesResponse.$childSerializers;
        int count = 0;
        List zones = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Elements may come in any order or not at all, and only -1 ends reading.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read zones value, initially null, is passed as the last argument.
                zones = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyScopeArr[0].getValue(), zones);
                seen |= 1;
            } else {
                // Indices past 1 go to DecoderErrors.unknownElement, and null is returned.
                if (index != 1) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                count = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // An absent zones element reaches the constructor as null together with a mask lacking bit
        // 1.
        return new ThermalZonesResponse(seen, count, zones);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        ThermalZonesResponse response = (ThermalZonesResponse) value;
        // Both fields are read up front because both guards below test them.
        int count = response.count;
        List zones = response.zones;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        LazyScope[] lazyScopeArr = ThermalZonesResponse.$childSerializers;
        // elements still holding their defaults are left out
        if (output.f(serialDescriptor) || !Intrinsics.n(zones, EmptyLists.i)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyScopeArr[0].getValue(), zones);
        }
        // With count 0 and the output.f call false, the count element is not written; with count 5
        // it always is.
        if (output.f(serialDescriptor) || count != 0) {
            output.encodeIntElement(serialDescriptor, 1, count);
        }
        output.endStructure(serialDescriptor);
    }
}
