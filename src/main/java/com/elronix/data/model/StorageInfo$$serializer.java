package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.StorageInfo;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.DoubleSerializer;

/**
 * Serializer for StorageInfo. It has four required fields, three longs and a double, and all of
 * them are always written.
 */
@Serializable
public final class StorageInfo$$serializer implements GeneratedSerializer {
    public static final StorageInfo$$serializer INSTANCE = new StorageInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.StorageInfo", INSTANCE, 4);
        pluginDescriptor.addElement("total", false);
        pluginDescriptor.addElement("available", false);
        pluginDescriptor.addElement("used", false);
        // The wire name "usage_percent" maps to usagePercent. The other wire names match their
        // field names.
        pluginDescriptor.addElement("usage_percent", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The primitives start at 0 and 0.0. A field absent from the input keeps that zero, so
        // only seen can tell an absent field from one sent as zero.
        int seen = 0;
        long total = 0;
        long available = 0;
        long used = 0;
        double usagePercent = 0.0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                total = beginStructure.decodeLongElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                available = beginStructure.decodeLongElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                used = beginStructure.decodeLongElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                usagePercent = beginStructure.decodeDoubleElement(descriptor2, 3);
                // The bits are total 1, available 2, used 4, usage_percent 8. All four present
                // gives seen = 15.
                seen |= 8;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StorageInfo(seen, total, available, used, usagePercent);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        StorageInfo info = (StorageInfo) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // All four are written unconditionally in index order, including zero values.
        beginStructure.encodeLongElement(descriptor2, 0, info.total);
        beginStructure.encodeLongElement(descriptor2, 1, info.available);
        beginStructure.encodeLongElement(descriptor2, 2, info.used);
        beginStructure.encodeDoubleElement(descriptor2, 3, info.usagePercent);
        beginStructure.endStructure(descriptor2);
    }
}
