/*
 * Converts ConfigUpdateResponse to and from a structured encoding with five elements: success,
 * updated_fields and needs_restart are required, while hint and rejected_fields are optional. The
 * two list elements take their serializers from slots 1 and 4 of
 * ConfigUpdateResponse.childSerializers, read through getValue() in every method. deserialize
 * accepts elements in any order, sets one bit per decoded index, and passes the mask and values to
 * the constructor. serialize writes the three required elements unconditionally, and writes the
 * two optional ones only when they differ from their defaults or defaults are requested.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import com.elronix.data.model.ConfigUpdateResponse;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class ConfigUpdateResponse$$serializer implements GeneratedSerializer {
    public static final ConfigUpdateResponse$$serializer INSTANCE = new ConfigUpdateResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] arr = ConfigUpdateResponse.childSerializers;
        // Positions match indices 0 to 4: boolean, list from slot 1, boolean, nullable string,
        // list from slot 4.
        return new KSerializer[] { BooleanSerializer.INSTANCE, (KSerializer)arr[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)arr[4].getValue() };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyScope[] arr = ConfigUpdateResponse.childSerializers;
        // Both lists start null. Passing the current value back into decodeSerializableElement
        // means a repeated element is decoded with the earlier result available.
        List rejectedFields = null;
        int hasNext = 1;
        boolean success = false;
        boolean needsRestart = false;
        List updatedFields = null;
        String hint = null;
        // bit set of the element indices that were decoded
        int flag = 0;
        // Ends when decodeElementIndex returns -1. An index past 4 is reported, and null is
        // returned.
        while (hasNext != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    hasNext = 0;
                    break;
                case 0:
                    flag |= 0x00000001;
                    success = beginStructure.decodeBooleanElement(descriptor2, 0);
                    break;
                case 1:
                    updatedFields = (List)beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer)arr[1].getValue(), updatedFields);
                    flag |= 0x00000002;
                    break;
                case 2:
                    flag |= 0x00000004;
                    needsRestart = beginStructure.decodeBooleanElement(descriptor2, 2);
                    break;
                case 3:
                    // hint is the only nullable element, so it alone goes through the nullable
                    // decode path.
                    hint = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, hint);
                    flag |= 0x00000008;
                    break;
                case 4:
                    flag |= 0x00000010;
                    rejectedFields = (List)beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer)arr[4].getValue(), rejectedFields);
                    break;
                default:
                    MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with success, updated_fields and needs_restart gives flag 0x7, with hint
        // and rejectedFields left null.
        return new ConfigUpdateResponse(flag, success, updatedFields, needsRestart, hint, rejectedFields);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final ConfigUpdateResponse obj = (ConfigUpdateResponse)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);
        final LazyScope[] arr = ConfigUpdateResponse.childSerializers;
        // The required elements are written first, unconditionally and in index order.
        beginStructure.encodeBooleanElement(descriptor2, 0, obj.success);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer)arr[1].getValue(), obj.updatedFields);
        beginStructure.encodeBooleanElement(descriptor2, 2, obj.needsRestart);

        // hint is left out when it is null, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.hint != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj.hint);
        }

        // rejected_fields is skipped when Intrinsics.areEqual reports it equal to
        // EmptyLists.INSTANCE, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(obj.rejectedFields, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer)arr[4].getValue(), obj.rejectedFields);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConfigUpdateResponse", ConfigUpdateResponse$$serializer.INSTANCE, 5);
        // The three required elements are passed false and the two optional ones true, which is
        // the same split serialize follows.
        descriptor2.addElement("success", false);
        descriptor2.addElement("updated_fields", false);
        descriptor2.addElement("needs_restart", false);
        descriptor2.addElement("hint", true);
        descriptor2.addElement("rejected_fields", true);
        descriptor = descriptor2;
    }
}
