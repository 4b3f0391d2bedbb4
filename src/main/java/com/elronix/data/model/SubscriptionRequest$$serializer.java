package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.SubscriptionRequest;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LazyScope;

/**
 * Serializer for SubscriptionRequest, which has a single required list element, "subscribe".
 */
@Serializable
public final class SubscriptionRequest$$serializer implements GeneratedSerializer {
    public static final SubscriptionRequest$$serializer INSTANCE = new SubscriptionRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SubscriptionRequest", INSTANCE, 1);
        pluginDescriptor.addElement("subscribe", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SubscriptionRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The list serializer is taken from the shared lazy array on SubscriptionRequest, as
        // serialize also does.
        LazyScope[] lazyScopeArr = SubscriptionRequest.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyScopeArr[0].getValue(), list);
                // With only one element, assigning 1 has the same effect as seen |= 1. Seen stays
                // 0 if "subscribe" is absent.
                seen = 1;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SubscriptionRequest(seen, list);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SubscriptionRequest request = (SubscriptionRequest) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // This is written unconditionally because the element is required and has no default to
        // compare against.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) SubscriptionRequest.childSerializers[0].getValue(), request.subscribe);
        beginStructure.endStructure(descriptor2);
    }
}
