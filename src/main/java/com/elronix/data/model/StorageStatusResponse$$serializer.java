package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.StorageStatusResponse;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

/**
 * Serializer for StorageStatusResponse. It has two optional booleans: "isExternalStorageManager",
 * which keeps camelCase on the wire, and "supports_remote_upload".
 */
@Serializable
public final class StorageStatusResponse$$serializer implements GeneratedSerializer {
    public static final StorageStatusResponse$$serializer INSTANCE = new StorageStatusResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.StorageStatusResponse", INSTANCE, 2);
        pluginDescriptor.addElement("isExternalStorageManager", true);
        pluginDescriptor.addElement("supports_remote_upload", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Both are false when absent. Seen gets bit 1 for the first field and 2 for the second, so
        // both present gives 3.
        boolean supportsRemoteUpload = false;
        boolean isExternalStorageManager = false;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                isExternalStorageManager = beginStructure.decodeBooleanElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                supportsRemoteUpload = beginStructure.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StorageStatusResponse(seen, isExternalStorageManager, supportsRemoteUpload);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        StorageStatusResponse response = (StorageStatusResponse) value;
        boolean supportsRemoteUpload = response.supportsRemoteUpload;
        boolean isExternalStorageManager = response.isExternalStorageManager;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // False counts as the default and is omitted unless shouldEncodeElementDefault is true. As
        // a result, a reader sees a missing key where the value was false, and only true is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || isExternalStorageManager) {
            beginStructure.encodeBooleanElement(descriptor2, 0, isExternalStorageManager);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || supportsRemoteUpload) {
            beginStructure.encodeBooleanElement(descriptor2, 1, supportsRemoteUpload);
        }
        beginStructure.endStructure(descriptor2);
    }
}
