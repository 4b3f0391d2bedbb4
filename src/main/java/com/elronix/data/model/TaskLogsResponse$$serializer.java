/*
 * Converts TaskLogsResponse to and from a two-element structure: logs (a list, index 0) and count
 * (int, index 1). The serializer for the list elements is taken from entry 0 of
 * TaskLogsResponse.childSerializers through getValue, both when describing children and when
 * reading and writing. deserialize gathers the elements in stream order into locals plus a
 * presence mask, then builds the object. serialize writes both elements unconditionally.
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
import com.elronix.data.model.TaskLogsResponse;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class TaskLogsResponse$$serializer implements GeneratedSerializer {
    public static final TaskLogsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskLogsResponse$$serializer taskLogsResponse$$serializer = new TaskLogsResponse$$serializer();
        INSTANCE = taskLogsResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TaskLogsResponse", taskLogsResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.l("logs", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 depends on the model's lazily provided serializer, and index 1 is the fixed int
        // serializer.
        LazyScope[] lazyScopeArr = TaskLogsResponse.childSerializers;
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
        // Taken once so the loop does not go back to the model class for each logs element.
        LazyScope[] lazyScopeArr = TaskLogsResponse.childSerializers;
        int count = 0;
        List logs = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // An element index of -1 marks the end, and every other index is dispatched below.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier logs value, null until the first read, is handed to the decoder with
                // the serializer.
                logs = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyScopeArr[0].getValue(), logs);
                seen |= 1;
            } else {
                // Unrecognised indices are passed to DecoderErrors.unknownElement, and the method
                // returns null.
                if (index != 1) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                count = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // If logs never appears it stays null, and the mask is then 2 or 0.
        return new TaskLogsResponse(seen, count, logs);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        TaskLogsResponse response = (TaskLogsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        // Uses the same entry 0 as reading, so both directions agree on the list format.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TaskLogsResponse.childSerializers[0].getValue(), response.logs);
        output.encodeIntElement(serialDescriptor, 1, response.count);
        output.endStructure(serialDescriptor);
    }
}
