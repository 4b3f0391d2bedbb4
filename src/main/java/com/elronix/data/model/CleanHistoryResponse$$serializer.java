/*
 * Converts CleanHistoryResponse, a map of deletions plus a cutoff day count, to and from a
 * structured encoding. Both elements are declared required, so serialize writes them
 * unconditionally. deserialize still accepts them in either order, tracks which ones arrived in a
 * bit mask, and hands that mask to the constructor. The map's serializer comes from slot 0 of
 * CleanHistoryResponse.childSerializers and is read through getValue() in all three methods.
 */
package com.elronix.data.model;

import java.util.Map;

import com.elronix.data.model.CleanHistoryResponse;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueReader;

@Serializable
public final class CleanHistoryResponse$$serializer implements GeneratedSerializer {
    public static final CleanHistoryResponse$$serializer INSTANCE = new CleanHistoryResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the map serializer taken from the class's slot 0, and index 1 is a plain int.
        return new KSerializer[] { (KSerializer)CleanHistoryResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyScope[] arr = CleanHistoryResponse.childSerializers;
        // Starts null; if deleted never appears, null reaches the constructor with bit 0x1 clear.
        Map deleted = null;
        int hasNext = 1;
        // Stays 0 when cutoff_days is absent, with bit 0x2 clear.
        int cutoffDays = 0;
        // bit set of the element indices that were decoded
        int flag = 0;
        while (hasNext != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                hasNext = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
                cutoffDays = beginStructure.decodeIntElement(descriptor2, 1);
                flag |= 0x00000002;
            }
            else {
                // The current map is passed back as the previous value, so a repeated deleted
                // element is decoded with the earlier result available.
                deleted = (Map)beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer)arr[0].getValue(), deleted);
                flag |= 0x00000001;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask, then cutoffDays, then deleted, which is not the element
        // order. Example: input with both keys gives flag 0x3.
        return new CleanHistoryResponse(flag, cutoffDays, deleted);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final CleanHistoryResponse obj = (CleanHistoryResponse)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);

        // There is no default check here: both elements are written every time, deleted before
        // cutoff_days.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer)CleanHistoryResponse.childSerializers[0].getValue(), obj.deleted);
        beginStructure.encodeIntElement(descriptor2, 1, obj.cutoffDays);
        beginStructure.endStructure(descriptor2);
    }

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CleanHistoryResponse", CleanHistoryResponse$$serializer.INSTANCE, 2);
        // false marks each element required, which serialize reflects by always writing both.
        descriptor2.addElement("deleted", false);
        descriptor2.addElement("cutoff_days", false);
        descriptor = descriptor2;
    }
}
