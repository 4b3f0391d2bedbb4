/*
 * Converts StorageSourcesResponse objects to and from a structure with one optional element,
 * sources, holding a list. The list serializer is not built here. It is read from slot 0 of the
 * StorageSourcesResponse.lazySerializers array, and childSerializers, serialize and deserialize
 * all rely on that slot. An empty list is left out on output, and on input a missing list leaves
 * the presence mask at 0.
 */
package com.elronix.data.api;

import java.util.List;

import unnamed.ElementDecoder;
import unnamed.Disposable;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import com.elronix.data.api.StorageSourcesResponse;
import unnamed.ValueReader;

@Serializable
public final class StorageSourcesResponse$$serializer implements GeneratedSerializer {
    public static final StorageSourcesResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorageSourcesResponse$$serializer storageSourcesResponse$$serializer = new StorageSourcesResponse$$serializer();
        INSTANCE = storageSourcesResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.StorageSourcesResponse", storageSourcesResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is read from the lazySerializers holder through getValue and cast to
        // KSerializer for the array.
        return new KSerializer[]{(KSerializer) StorageSourcesResponse.lazySerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        StorageSourcesResponse response = (StorageSourcesResponse) value;
        // Dereferencing the argument makes a null value fail with NullPointerException.
        response.getClass();
        List sources = response.sources;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(serialDesc);
        LazyScope[] lazyScopeArr = StorageSourcesResponse.lazySerializers;
        // The list is written only when it is not the default empty list
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(sources, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyScopeArr[0].getValue(), sources);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDesc = getDescriptor();
        ElementDecoder beginStructure = reader.beginStructure(serialDesc);
        LazyScope[] lazyScopeArr = StorageSourcesResponse.lazySerializers;
        List list = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean decoding = true;
        // The flag-driven loop stops when decodeElementIndex returns -1; any index other than 0
        // goes to MultiTypeHandler.throwUnknownField.
        while (decoding) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The previous list is passed to the decoder, so a repeated sources key receives
                // the earlier result.
                list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyScopeArr[0].getValue(), list);
                // With a single element, assigning 1 is the same as setting bit 0.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // If sources never appears, list is null and seen is 0 when the constructor is called.
        return new StorageSourcesResponse(seen, list);
    }
}
