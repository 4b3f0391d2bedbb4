package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.SmsListResponse;

/**
 * Serializer for SmsListResponse, with required "messages" and "count" and optional "total".
 */
@SynthesizedDeclaration
public final class SmsListResponse$$serializer implements GeneratedSerializer {
    public static final SmsListResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from slot 0 of SmsListResponse.serializers and is resolved
        // through getValue on each call. Slot 0 must stay aligned with element index 0.
        LazyScope[] lazyScopeArr = SmsListResponse.serializers;
        return new KSerializer[]{(KSerializer) lazyScopeArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ValueReader valueReader = decoder;
        SerialDescriptor descriptor = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(descriptor);
        // This is the same lazy slot that childSerializers uses, so decoding and encoding share
        // one list serializer.
        LazyScope[] lazyScopeArr = SmsListResponse.serializers;
        boolean decoding = true;
        // bit mask of the elements that were present
        int seenMask = 0;
        int count = 0;
        int total = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            total = beginStructure.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        MultiTypeHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    count = beginStructure.decodeIntElement(descriptor, 1);
                    // Mask bits are 1 for messages, 2 for count and 4 for total. A payload without
                    // total yields 3.
                    seenMask |= 2;
                    continue;
                }
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyScopeArr[0].getValue(), list);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes (mask, count, total, list), not element index order.
        return new SmsListResponse(seenMask, count, total, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsListResponse self = (SmsListResponse) value;
        Presenter output = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable output2 = output.beginStructure(serialDesc);
        KSerializer messagesSerializer = (KSerializer) SmsListResponse.serializers[0].getValue();
        List messages = self.messages;
        int total = self.total;
        output2.encodeSerializableElement(serialDesc, 0, messagesSerializer, messages);
        output2.encodeIntElement(serialDesc, 1, self.count);
        // total is optional and skipped when it is 0, unless defaults are encoded. messages and
        // count are required and always written.
        if (output2.shouldEncodeDefaults(serialDesc) || total != 0) {
            output2.encodeIntElement(serialDesc, 2, total);
        }
        output2.endStructure(serialDesc);
    }

    static {
        SmsListResponse$$serializer $serializer = new SmsListResponse$$serializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsListResponse", $serializer, 3);
        $serialDesc.addElement("messages", false);
        $serialDesc.addElement("count", false);
        $serialDesc.addElement("total", true);
        descriptor = $serialDesc;
    }
}
