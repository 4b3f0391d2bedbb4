/*
 * Converts TaskCreateResponse to and from a two-element structure: success (boolean, index 0) and
 * id (string, index 1). The static block creates the shared INSTANCE and the descriptor used by
 * all the methods. deserialize collects whichever elements appear and passes a presence mask to
 * the constructor, and serialize always writes success but may leave out id.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.DecoderErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.TaskCreateResponse;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class TaskCreateResponse$$serializer implements GeneratedSerializer {
    public static final TaskCreateResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskCreateResponse$$serializer taskCreateResponse$$serializer = new TaskCreateResponse$$serializer();
        INSTANCE = taskCreateResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TaskCreateResponse", taskCreateResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.l("success", false);
        // id is the only element registered with true, and it is also the only element that
        // serialize can skip.
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.a, StringSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.c(serialDescriptor);
        boolean success = false;
        String id = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Only -1 stops the loop, so a stream with success alone leaves id null and seen = 1.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = input.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Indices other than 0 and 1 go to DecoderErrors.unknownElement, and null is
                // returned before endStructure.
                if (index != 1) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                id = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments are the mask, then id, then success, which is not the element order.
        return new TaskCreateResponse(seen, id, success);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        TaskCreateResponse response = (TaskCreateResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        boolean success = response.success;
        String id = response.id;
        // success has no condition and is always written, before id.
        output.encodeBooleanElement(serialDescriptor, 0, success);
        // the id is left out when it still holds its default
        if (output.f(serialDescriptor) || !Intrinsics.n(id, "")) {
            output.encodeStringElement(serialDescriptor, 1, id);
        }
        output.endStructure(serialDescriptor);
    }
}
