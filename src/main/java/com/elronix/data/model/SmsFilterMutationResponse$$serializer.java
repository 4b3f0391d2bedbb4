package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import com.elronix.data.model.SmsFilterMutationResponse;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * All three elements are optional. On write they are compared with the defaults false, 0 and 0.
 */
@SynthesizedDeclaration
public final class SmsFilterMutationResponse$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SmsFilterMutationResponse$$serializer INSTANCE = new SmsFilterMutationResponse$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsFilterMutationResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // The element types are success boolean, id long and deleted int, matching the addElement
        // order.
        return new DeserializationStrategy[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader2 readerBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        boolean zDecodeBooleanElement = false;
        long jDecodeLongElement = 0;
        int iDecodeIntElement2 = 0;
        // one bit per element that was present in the input
        int i = 0;
        while (z) {
            int iDecodeElementIndex = readerBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = readerBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                jDecodeLongElement = readerBeginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                iDecodeIntElement2 = readerBeginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        readerBeginStructure.endStructure(serialDescriptor);
        // The arguments are mask, deleted, id, success, which reverses the descriptor order.
        return new SmsFilterMutationResponse(i, iDecodeIntElement2, jDecodeLongElement, zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        SmsFilterMutationResponse value = (SmsFilterMutationResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = encoder.beginStructure(serialDescriptor);
        // elements holding their default value are written only when the format asks for defaults
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.success) {
            // success is written only when true unless defaults are requested, so a false result
            // can be missing from the output.
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.success);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.id != 0) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 1, value.id);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.deleted != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 2, value.deleted);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }
}
