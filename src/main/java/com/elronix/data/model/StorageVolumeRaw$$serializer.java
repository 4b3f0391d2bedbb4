package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.StorageVolumeRaw;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;

/**
 * Serializer for StorageVolumeRaw. It has six optional fields, all decoded and encoded as plain
 * strings rather than nullable ones.
 */
@Serializable
public final class StorageVolumeRaw$$serializer implements GeneratedSerializer {
    public static final StorageVolumeRaw$$serializer INSTANCE = new StorageVolumeRaw$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The indices are label 0, mount 1, size 2, used 3, available 4, usePercent 5. Size, used
        // and available are strings here, unlike the longs in StorageInfo.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.StorageVolumeRaw", INSTANCE, 6);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("mount", true);
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.addElement("used", true);
        pluginDescriptor.addElement("available", true);
        pluginDescriptor.addElement("usePercent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        // The locals are declared in a different order from the indices. Match each case by its
        // index, not by declaration position.
        String label = null;
        String size = null;
        String used = null;
        String available = null;
        String usePercent = null;
        String mount = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each continue goes back to the while check. Case -1 clears decoding so the loop
            // exits, and any other unknown index throws.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    label = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    mount = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    size = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    used = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    available = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    usePercent = beginStructure.decodeStringElement(descriptor2, 5);
                    // The bits 1, 2, 4, 8, 16 and 32 follow the index order. All six present gives
                    // 63, and only label and mount gives 3.
                    seen |= 32;
                    continue;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StorageVolumeRaw(seen, label, mount, size, used, available, usePercent);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        StorageVolumeRaw volume = (StorageVolumeRaw) value;
        String usePercent = volume.usePercent;
        String available = volume.available;
        String used = volume.used;
        String size = volume.size;
        String mount = volume.mount;
        String label = volume.label;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // The empty string is treated as the default and is omitted unless defaults are forced. A
        // reader therefore cannot tell an empty label from an absent one, and the same holds for
        // the five fields below.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(mount, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, mount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(size, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, size);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(used, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, used);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(available, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, available);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(usePercent, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, usePercent);
        }
        beginStructure.endStructure(descriptor2);
    }
}
