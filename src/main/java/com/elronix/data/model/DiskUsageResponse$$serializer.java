/*
 * Converts DiskUsageResponse objects to and from a structured format holding one list element,
 * disks. The list's serializer is not named here. serialize, deserialize and childSerializers all
 * take it from slot 0 of DiskUsageResponse.serializers through getValue, so the list type is
 * defined once on the model. serialize skips a disks value equal to EmptyLists.INSTANCE unless
 * defaults are requested, and deserialize sets mask to 1 when the element is present.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.Disposable;
import com.elronix.data.model.DiskUsageResponse;
import unnamed.ElementDecoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.ValueReader;

@c31
public final class DiskUsageResponse$$serializer implements GeneratedSerializer {
    public static final DiskUsageResponse$$serializer INSTANCE = new DiskUsageResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DiskUsageResponse", INSTANCE, 1);
        pluginDescriptor.addElement("disks", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        DiskUsageResponse diskUsageResponse = (DiskUsageResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Slot 0 of the model's serializer array supplies the serializer used for the disks list
        // below.
        LazyScope[] lazyScopeArr = DiskUsageResponse.serializers;
        // disks is compared with EmptyLists.INSTANCE. When they are equal, the element is left out
        // unless the encoder requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(diskUsageResponse.disks, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyScopeArr[0].getValue(), diskUsageResponse.disks);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        LazyScope[] lazyScopeArr = DiskUsageResponse.serializers;
        Object list = null;
        boolean cont = true;
        int mask = 0;
        while (cont) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                cont = false;
            } else if (decodeElementIndex == 0) {
                // The previous list value is passed in, so a repeated disks key is decoded with
                // the earlier result available.
                list = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyScopeArr[0].getValue(), list);
                // With only one element, assigning 1 gives the same result as OR-ing it in. If
                // disks is absent, mask stays 0 and list stays null.
                mask = 1;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        // The raw Object is cast to List here because decodeSerializableElement returns Object.
        return new DiskUsageResponse(mask, (List) list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same slot 0 serializer that serialize and deserialize use, so all three
        // agree on the list type.
        return new KSerializer[]{(KSerializer) DiskUsageResponse.serializers[0].getValue()};
    }
}
