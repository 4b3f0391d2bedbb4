/*
 * Converts TaskListResponse to and from a two-element structure: tasks (a list, index 0) and count
 * (int, index 1). The list's serializer comes from entry 0 of TaskListResponse.SERIALIZERS through
 * getValue. That same entry is used in childSerializers, deserialize and serialize, so the element
 * type is defined in one place. Both elements are always written, and on reading a bit mask
 * records which of them arrived.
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
import com.elronix.data.model.TaskListResponse;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class TaskListResponse$$serializer implements GeneratedSerializer {
    public static final TaskListResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskListResponse$$serializer taskListResponse$$serializer = new TaskListResponse$$serializer();
        INSTANCE = taskListResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TaskListResponse", taskListResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.l("tasks", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is read on every call, and only the int serializer for count is fixed here.
        LazyScope[] lazyScopeArr = TaskListResponse.SERIALIZERS;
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
        // Fetched once before the loop, so every tasks element in the stream is decoded with the
        // same entry.
        LazyScope[] lazyScopeArr = TaskListResponse.SERIALIZERS;
        int count = 0;
        List tasks = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The tasks value decoded so far, null the first time, is passed in as the last
                // argument.
                tasks = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyScopeArr[0].getValue(), tasks);
                seen |= 1;
            } else {
                // An index outside 0 and 1 goes to DecoderErrors.unknownElement, and null is
                // returned.
                if (index != 1) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                count = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // With only count present, seen is 2 and tasks is null; with both present, seen is 3.
        return new TaskListResponse(seen, count, tasks);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        TaskListResponse response = (TaskListResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        // Written in index order with no default check, so both elements always appear.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TaskListResponse.SERIALIZERS[0].getValue(), response.tasks);
        output.encodeIntElement(serialDescriptor, 1, response.count);
        output.endStructure(serialDescriptor);
    }
}
