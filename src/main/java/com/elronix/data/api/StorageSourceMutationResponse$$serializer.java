/*
 * Converts StorageSourceMutationResponse objects to and from a structured encoding with three
 * optional elements: success (boolean), source (nullable StorageSourceInfo) and message (nullable
 * string). The single INSTANCE owns one descriptor, built once in the static block. The element
 * indices 0, 1 and 2 set there must stay aligned with childSerializers, serialize and deserialize.
 * Serialization skips a false success and a null source or message. Deserialization collects
 * whichever elements arrive and hands a presence mask to the constructor.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import com.elronix.data.api.StorageSourceInfo;
import com.elronix.data.api.StorageSourceMutationResponse;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class StorageSourceMutationResponse$$serializer implements GeneratedSerializer {
    public static final StorageSourceMutationResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorageSourceMutationResponse$$serializer storageSourceMutationResponse$$serializer = new StorageSourceMutationResponse$$serializer();
        INSTANCE = storageSourceMutationResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.StorageSourceMutationResponse", storageSourceMutationResponse$$serializer, 3);
        // The true flag marks each element as optional, so input may omit any of the three.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both object-typed elements are wrapped with getNullable, so an explicit null in the
        // input decodes instead of failing; success stays a plain BooleanSerializer.
        KSerializer kSerializer = BuiltinSerializersKt.getNullable(StorageSourceInfo$$serializer.INSTANCE);
        KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer, kSerializer2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        StorageSourceMutationResponse response = (StorageSourceMutationResponse) value;
        // Dereferencing the argument makes a null value fail with NullPointerException before the
        // encoder opens a structure.
        response.getClass();
        String message = response.message;
        StorageSourceInfo source = response.source;
        boolean success = response.success;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(serialDesc);
        // Optional elements are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || success) {
            beginStructure.encodeBooleanElement(serialDesc, 0, success);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || source != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StorageSourceInfo$$serializer.INSTANCE, source);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || message != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDesc = getDescriptor();
        ElementDecoder beginStructure = reader.beginStructure(serialDesc);
        int iDecodeElementIndex;
        String message = null;
        boolean success = false;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        StorageSourceInfo source = null;
        // decodeElementIndex returns -1 when the structure has no more elements. Elements may
        // arrive in any order, and omitted ones keep their starting values (false, null, null).
        while ((iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc)) != -1) {
            if (iDecodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The current value of source is passed as the previous value, so a repeated key
                // gives the decoder the earlier result.
                source = (StorageSourceInfo) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StorageSourceInfo$$serializer.INSTANCE, source);
                seen |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 goes to MultiTypeHandler.throwUnknownField
                    // and no object is built.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input holding only success and message leaves seen at 1 | 4 = 5, and source
        // arrives as null.
        return new StorageSourceMutationResponse(seen, success, source, message);
    }
}
