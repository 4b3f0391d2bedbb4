package com.elronix.data.model;

import java.util.List;

import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import com.elronix.data.model.SmsContactListResponse;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * Wraps a contacts list and its count. Both elements are required.
 */
@SynthesizedDeclaration
public final class SmsContactListResponse$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SmsContactListResponse$$serializer INSTANCE = new SmsContactListResponse$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsContactListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("contacts", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // Element 0 comes from the lazy entry SmsContactListResponse.childSerializers[0].
        // deserialize and serialize read the same entry, so all three stay in step only while it
        // stays at index 0.
        return new DeserializationStrategy[]{(DeserializationStrategy) SmsContactListResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader2 readerBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyScope[] lazyScopeArr = SmsContactListResponse.childSerializers;
        boolean z = true;
        // one bit per element that was present in the input
        int i = 0;
        int i3 = 0;
        List list2 = null;
        while (z) {
            int iDecodeElementIndex = readerBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // list2 is passed back in as the previous value of element 0. It is null on the
                // first read.
                list2 = (List) readerBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyScopeArr[0].getValue(), list2);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                i3 = readerBeginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        readerBeginStructure.endStructure(serialDescriptor);
        // The argument order is mask, count, contacts, which reverses the descriptor order.
        return new SmsContactListResponse(i, i3, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        SmsContactListResponse value = (SmsContactListResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = encoder.beginStructure(serialDescriptor);
        disposableBeginStructure.encodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) SmsContactListResponse.childSerializers[0].getValue(), value.contacts);
        disposableBeginStructure.encodeIntElement(serialDescriptor, 1, value.count);
        disposableBeginStructure.endStructure(serialDescriptor);
    }
}
