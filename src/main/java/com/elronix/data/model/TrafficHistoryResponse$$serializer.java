/*
 * Converts TrafficHistoryResponse to and from a three-element structure: records (a list, index
 * 0), count (int, index 1) and period_hours (int, index 2). The records serializer is taken lazily
 * from entry 0 of TrafficHistoryResponse.childSerializers by every method that needs it.
 * deserialize loops over elements in stream order and keeps a presence mask. serialize writes all
 * three elements in index order with no checks.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.DecoderErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import com.elronix.data.model.TrafficHistoryResponse;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class TrafficHistoryResponse$$serializer implements GeneratedSerializer {
    public static final TrafficHistoryResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficHistoryResponse$$serializer trafficHistoryResponse$$serializer = new TrafficHistoryResponse$$serializer();
        INSTANCE = trafficHistoryResponse$$serializer;
        // Element count 3; the names must stay in this order because deserialize and serialize
        // address them by position.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficHistoryResponse", trafficHistoryResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.l("records", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        pluginGeneratedSerialDescriptor.l("period_hours", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] lazyScopeArr = TrafficHistoryResponse.childSerializers;
        // Index 0 is the list serializer from the model class.
        KSerializer kSerializer = (KSerializer) lazyScopeArr[0].getValue();
        // One int serializer instance is reused for both count and period_hours.
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{kSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.c(serialDescriptor);
        // Read once so every records element in the stream uses the same lazily provided
        // serializer.
        LazyScope[] lazyScopeArr = TrafficHistoryResponse.childSerializers;
        boolean reading = true;
        List records = null;
        int count = 0;
        // bit mask of the elements that were read
        int seen = 0;
        int periodHours = 0;
        // A value of -1 from decodeElementIndex ends the loop; indices 0 to 2 set bits 1, 2 and 4.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The records value decoded so far, null at first, is passed back to the decoder.
                records = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyScopeArr[0].getValue(), records);
                seen |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to DecoderErrors.unknownElement, and null is returned.
                if (index != 2) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                periodHours = input.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes the mask, count, periodHours and then records; reading count and
        // period_hours only gives seen = 6 with records null.
        return new TrafficHistoryResponse(seen, count, periodHours, records);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        TrafficHistoryResponse response = (TrafficHistoryResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        // Uses entry 0 again so the written list matches what deserialize expects.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TrafficHistoryResponse.childSerializers[0].getValue(), response.records);
        output.encodeIntElement(serialDescriptor, 1, response.count);
        output.encodeIntElement(serialDescriptor, 2, response.periodHours);
        output.endStructure(serialDescriptor);
    }
}
