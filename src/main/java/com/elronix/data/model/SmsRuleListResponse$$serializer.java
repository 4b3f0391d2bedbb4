package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.EmptyLists;
import com.elronix.data.model.SmsRuleListResponse;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.LazyScope;

/**
 * Serializer for SmsRuleListResponse. It has two optional fields, "rules" and "count", and each is
 * written only when it differs from its default or when defaults are forced.
 */
@Serializable
public final class SmsRuleListResponse$$serializer implements GeneratedSerializer {
    public static final SmsRuleListResponse$$serializer INSTANCE = new SmsRuleListResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes indices 0 and 1 used in deserialize and serialize. Reordering
        // these calls changes which field each index decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsRuleListResponse", INSTANCE, 2);
        pluginDescriptor.addElement("rules", true);
        pluginDescriptor.addElement("count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SmsRuleListResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The list serializer comes from the shared lazy array on SmsRuleListResponse, so decode
        // and encode use the same instance.
        LazyScope[] lazyScopeArr = SmsRuleListResponse.childSerializers;
        boolean decoding = true;
        int seen = 0;
        int count = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyScopeArr[0].getValue(), list);
                // Bit 0 marks "rules" as present and bit 1 marks "count". If only count was read,
                // seen = 2, and the constructor receives that mask.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                count = beginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SmsRuleListResponse(seen, count, list);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsRuleListResponse response = (SmsRuleListResponse) value;
        int count = response.count;
        List rules = response.rules;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        LazyScope[] lazyScopeArr = SmsRuleListResponse.childSerializers;
        // A list equal to EmptyLists.INSTANCE counts as the default and is omitted unless defaults
        // are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(rules, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyScopeArr[0].getValue(), rules);
        }
        // A count of 0 is omitted in the same way.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || count != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, count);
        }
        beginStructure.endStructure(descriptor2);
    }
}
