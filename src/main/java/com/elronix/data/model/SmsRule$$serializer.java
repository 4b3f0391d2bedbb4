package com.elronix.data.model;

import com.elronix.data.model.SmsRule;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;

/**
 * Serializer for SmsRule. All nine elements are optional, and multi-word fields use snake_case
 * keys.
 */
@SynthesizedDeclaration
public final class SmsRule$$serializer implements GeneratedSerializer {
    public static final SmsRule$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must stay in descriptor index order: id, enabled, scope, match_type, pattern,
        // note, hit_count, last_hit_at, created_at.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ValueReader valueReader = decoder;
        SerialDescriptor descriptor = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(descriptor);
        // bit mask of the elements that were present
        int seenMask = 0;
        // An element missing from the input leaves its local at zero, false or null. seenMask
        // records which elements were actually read.
        boolean enabled = false;
        int hitCount = 0;
        long id = 0L;
        long lastHitAt = 0L;
        long createdAt = 0L;
        String scope = null;
        String matchType = null;
        String pattern = null;
        String note = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    enabled = beginStructure.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    scope = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    matchType = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    pattern = beginStructure.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    note = beginStructure.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    hitCount = beginStructure.decodeIntElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    lastHitAt = beginStructure.decodeLongElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    createdAt = beginStructure.decodeLongElement(descriptor, 8);
                    // Index 8 sets 0x100, so a rule with all nine elements gives 0x1FF. A rule
                    // with only id and pattern gives 0x11.
                    seenMask |= 0x100;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the constructor arguments follow element index order.
        return new SmsRule(seenMask, id, enabled, scope, matchType, pattern, note, hitCount, lastHitAt, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsRule self = (SmsRule) value;
        long createdAt = self.createdAt;
        long lastHitAt = self.lastHitAt;
        int hitCount = self.hitCount;
        String note = self.note;
        String pattern = self.pattern;
        String matchType = self.matchType;
        String scope = self.scope;
        boolean enabled = self.enabled;
        long id = self.id;
        Presenter output = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable output2 = output.beginStructure(serialDesc);
        // elements equal to their defaults are skipped unless defaults are encoded
        if (output2.shouldEncodeDefaults(serialDesc) || id != 0L) {
            output2.encodeLongElement(serialDesc, 0, id);
        }
        // enabled is written only when it is false.
        if (output2.shouldEncodeDefaults(serialDesc) || !enabled) {
            output2.encodeBooleanElement(serialDesc, 1, enabled);
        }
        // The literals "body" and "contains" decide when these keys are omitted. A rule with scope
        // "body" and matchType "contains" writes neither key.
        if (output2.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(scope, "body")) {
            output2.encodeStringElement(serialDesc, 2, scope);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(matchType, "contains")) {
            output2.encodeStringElement(serialDesc, 3, matchType);
        }
        // An empty pattern or note is omitted.
        if (output2.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(pattern, "")) {
            output2.encodeStringElement(serialDesc, 4, pattern);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(note, "")) {
            output2.encodeStringElement(serialDesc, 5, note);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || hitCount != 0) {
            output2.encodeIntElement(serialDesc, 6, hitCount);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || lastHitAt != 0L) {
            output2.encodeLongElement(serialDesc, 7, lastHitAt);
        }
        // A rule whose fields all hold their skip values encodes as an empty structure.
        if (output2.shouldEncodeDefaults(serialDesc) || createdAt != 0L) {
            output2.encodeLongElement(serialDesc, 8, createdAt);
        }
        output2.endStructure(serialDesc);
    }

    static {
        SmsRule$$serializer $serializer = new SmsRule$$serializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsRule", $serializer, 9);
        // All nine flags are true, so no key is required on input.
        $serialDesc.addElement("id", true);
        $serialDesc.addElement("enabled", true);
        $serialDesc.addElement("scope", true);
        $serialDesc.addElement("match_type", true);
        $serialDesc.addElement("pattern", true);
        $serialDesc.addElement("note", true);
        $serialDesc.addElement("hit_count", true);
        $serialDesc.addElement("last_hit_at", true);
        $serialDesc.addElement("created_at", true);
        descriptor = $serialDesc;
    }
}
