package com.elronix.data.model;

import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SmsBlockedLogEntry;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * Reads and writes SmsBlockedLogEntry under the serial name
 * "com.elronix.data.model.SmsBlockedLog". Every element is optional, so a missing key is allowed
 * when reading, and a default value can be left out when writing.
 */
@SynthesizedDeclaration
public final class SmsBlockedLog$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SmsBlockedLog$$serializer INSTANCE = new SmsBlockedLog$$serializer();

    static {
        // The count of 11 must equal the number of addElement calls. Each call's position is the
        // element index that childSerializers, the decode switch, the presence bits and the encode
        // calls all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsBlockedLog", INSTANCE, 11);
        // These strings are the wire keys and differ from the field names, so renaming a field
        // does not change the format. true marks the element optional.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("msg_id", true);
        pluginGeneratedSerialDescriptor.addElement("sender", true);
        pluginGeneratedSerialDescriptor.addElement("snippet", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("rule_id", true);
        pluginGeneratedSerialDescriptor.addElement("rule_pattern", true);
        pluginGeneratedSerialDescriptor.addElement("rule_scope", true);
        pluginGeneratedSerialDescriptor.addElement("rule_match", true);
        pluginGeneratedSerialDescriptor.addElement("blocked_path", true);
        pluginGeneratedSerialDescriptor.addElement("blocked_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // The order must match the addElement calls: indices 0 and 1 are long, 2 to 4 are string,
        // 5 is long, 6 to 9 are string, and 10 is long.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new DeserializationStrategy[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader2 readerBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        // These are placeholders for absent elements. Only the presence mask records which values
        // were really decoded.
        long jDecodeLongElement4 = 0;
        long jDecodeLongElement5 = 0;
        boolean z = true;
        long jDecodeLongElement6 = 0;
        long jDecodeLongElement7 = 0;
        String strDecodeStringElement10 = null;
        String strDecodeStringElement11 = null;
        String strDecodeStringElement12 = null;
        String strDecodeStringElement13 = null;
        String strDecodeStringElement15 = null;
        // one bit per element that was present in the input
        int i2 = 0;
        while (z) {
            // -1 means no elements remain. Indices arrive in input order, not necessarily 0 to 10.
            int iDecodeElementIndex = readerBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    jDecodeLongElement4 = readerBeginStructure.decodeLongElement(serialDescriptor, 0);
                    // Element n sets bit 1 << n. For example, input holding only id and blocked_at
                    // gives 1 | 1024 = 1025.
                    i2 |= 1;
                    break;
                case 1:
                    jDecodeLongElement5 = readerBeginStructure.decodeLongElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    strDecodeStringElement8 = readerBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    strDecodeStringElement9 = readerBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    strDecodeStringElement10 = readerBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    jDecodeLongElement6 = readerBeginStructure.decodeLongElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    strDecodeStringElement15 = readerBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    strDecodeStringElement11 = readerBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    strDecodeStringElement12 = readerBeginStructure.decodeStringElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    strDecodeStringElement13 = readerBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    jDecodeLongElement7 = readerBeginStructure.decodeLongElement(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                // Any index other than -1 to 10 goes to unknownField. The null return is reached
                // only if that call comes back.
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // This runs only after -1 has been seen. The early return in the default branch skips it.
        readerBeginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order, not the local names. rule_pattern is held in
        // strDecodeStringElement15 but passed right after rule_id, and blocked_at from
        // jDecodeLongElement7 comes last.
        return new SmsBlockedLogEntry(i2, jDecodeLongElement4, jDecodeLongElement5, strDecodeStringElement8, strDecodeStringElement9, strDecodeStringElement10, jDecodeLongElement6, strDecodeStringElement15, strDecodeStringElement11, strDecodeStringElement12, strDecodeStringElement13, jDecodeLongElement7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        // Any other type fails this cast with ClassCastException.
        SmsBlockedLogEntry value = (SmsBlockedLogEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The defaults compared below are 0 for every long and "" for every string. If they drift
        // from the entry's own defaults, a value that is not default could be skipped on write.
        Disposable disposableBeginStructure = encoder.beginStructure(serialDescriptor);
        // elements holding their default value are written only when the format asks for defaults
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.id != 0) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.msgId != 0) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 1, value.msgId);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.sender, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 2, value.sender);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.snippet, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 3, value.snippet);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.body, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 4, value.body);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.ruleId != 0) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 5, value.ruleId);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.rulePattern, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 6, value.rulePattern);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.ruleScope, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 7, value.ruleScope);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.ruleMatch, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 8, value.ruleMatch);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.blockedPath, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 9, value.blockedPath);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.blockedAt != 0) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 10, value.blockedAt);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }
}
