/*
 * Converts StorageSourceTestResponse objects to and from a structure with three optional elements:
 * success (boolean), message (string) and latency_ms (long). The shared INSTANCE builds its
 * descriptor once, and serialize and deserialize address the elements by the indices 0 to 2 fixed
 * there. Serialization leaves out false, the empty string and zero. Deserialization gathers the
 * elements present and records them in a presence mask.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import com.elronix.data.api.StorageSourceTestResponse;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class StorageSourceTestResponse$$serializer implements GeneratedSerializer {
    public static final StorageSourceTestResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorageSourceTestResponse$$serializer storageSourceTestResponse$$serializer = new StorageSourceTestResponse$$serializer();
        INSTANCE = storageSourceTestResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.StorageSourceTestResponse", storageSourceTestResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        // The serial key is latency_ms while the field read in serialize is latencyMs, so the
        // encoded form uses the underscored name.
        pluginGeneratedSerialDescriptor.addElement("latency_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // message uses plain StringSerializer without getNullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        StorageSourceTestResponse result = (StorageSourceTestResponse) value;
        // Dereferencing the argument makes a null value fail with NullPointerException before
        // encoding starts.
        result.getClass();
        long latencyMs = result.latencyMs;
        String message = result.message;
        boolean success = result.success;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(serialDesc);
        // Optional elements are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || success) {
            beginStructure.encodeBooleanElement(serialDesc, 0, success);
        }
        // An empty message is left out; any other text is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(message, "")) {
            beginStructure.encodeStringElement(serialDesc, 1, message);
        }
        // A latencyMs of 0 is left out, so a measured 42 is written as latency_ms with value 42
        // while 0 does not appear at all.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || latencyMs != 0L) {
            beginStructure.encodeLongElement(serialDesc, 2, latencyMs);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDesc = getDescriptor();
        ElementDecoder beginStructure = reader.beginStructure(serialDesc);
        int iDecodeElementIndex;
        boolean success = false;
        String message = null;
        long latencyMs = 0;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1; absent elements keep false, null and
        // 0.
        while ((iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc)) != -1) {
            if (iDecodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                message = beginStructure.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than 0 to 2 goes to MultiTypeHandler.throwUnknownField and
                    // no object is built.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                latencyMs = beginStructure.decodeLongElement(serialDesc, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes the values in the order latencyMs, message, success, the reverse
        // of the descriptor order. With only latency_ms present, seen is 4 and message stays null.
        return new StorageSourceTestResponse(seen, latencyMs, message, success);
    }
}
