package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import com.elronix.data.model.SmsForwardSaveResponse;

/**
 * Reads and writes SmsForwardSaveResponse as a structure with one required boolean element,
 * "success", at index 0.
 */
@SynthesizedDeclaration
public final class SmsForwardSaveResponse$$serializer implements GeneratedSerializer {
    public static final SmsForwardSaveResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per descriptor element, in index order. Index 0 is the
        // boolean "success".
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ValueReader valueReader = decoder;
        SerialDescriptor descriptor = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(descriptor);
        boolean decoding = true;
        // bit mask of the elements that were present
        int seenMask = 0;
        boolean success = false;
        while (decoding) {
            // -1 means no elements remain. Any index other than 0 is passed to throwUnknownField.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(descriptor, 0);
                    // There is only one element, so the mask is either 0 (success absent) or 1.
                    // The constructor receives it along with the value.
                    seenMask = 1;
                    continue;
                }
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        return new SmsForwardSaveResponse(seenMask, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsForwardSaveResponse self = (SmsForwardSaveResponse) value;
        Presenter output = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable output2 = output.beginStructure(serialDesc);
        // success is required, so it is always written, even when false.
        output2.encodeBooleanElement(serialDesc, 0, self.success);
        output2.endStructure(serialDesc);
    }

    static {
        SmsForwardSaveResponse$$serializer $serializer = new SmsForwardSaveResponse$$serializer();
        INSTANCE = $serializer;
        // The element count 1 must match the number of addElement calls. false marks "success" as
        // not optional.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsForwardSaveResponse", $serializer, 1);
        $serialDesc.addElement("success", false);
        descriptor = $serialDesc;
    }
}
