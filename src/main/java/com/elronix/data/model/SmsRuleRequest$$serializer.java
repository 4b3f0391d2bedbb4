package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.SmsRuleRequest;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

/**
 * Serializer for SmsRuleRequest. It has five nullable, optional fields: "pattern", "scope",
 * "match_type", "note" and "enabled". Each is encoded only when non-null, unless defaults are
 * forced.
 */
@Serializable
public final class SmsRuleRequest$$serializer implements GeneratedSerializer {
    public static final SmsRuleRequest$$serializer INSTANCE = new SmsRuleRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order sets indices 0 to 4, and the decode branches, seen bits and encode
        // indices all rely on it. The wire name "match_type" maps to matchType.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsRuleRequest", INSTANCE, 5);
        pluginDescriptor.addElement("pattern", true);
        pluginDescriptor.addElement("scope", true);
        pluginDescriptor.addElement("match_type", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("enabled", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every child serializer is wrapped by ComposeUtils.ensureCompatible, which matches the
        // nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        String pattern = null;
        String scope = null;
        String matchType = null;
        String note = null;
        Boolean enabled = null;
        int seen = 0;
        boolean decoding = true;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // any index outside 0 to 4 goes to throwUnknownField.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                pattern = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, pattern);
                // Each field sets its own bit: pattern 1, scope 2, match_type 4, note 8, enabled
                // 16. All five present gives seen = 31. A field that is absent stays null and its
                // bit stays clear.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                scope = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, scope);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                matchType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, matchType);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                note = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, note);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                enabled = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, enabled);
                seen |= 16;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SmsRuleRequest(seen, pattern, scope, matchType, note, enabled);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsRuleRequest request = (SmsRuleRequest) value;
        Boolean enabled = request.enabled;
        String note = request.note;
        String matchType = request.matchType;
        String scope = request.scope;
        String pattern = request.pattern;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // Null is the default for these fields, so a null field is left out rather than written as
        // an explicit null. The exception is when shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || pattern != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, pattern);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || scope != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, scope);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || matchType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, matchType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || enabled != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, enabled);
        }
        beginStructure.endStructure(descriptor2);
    }
}
