package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.StringSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.SmsCodeItem;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;

/**
 * Writes and reads SmsCodeItem values under the serial name VerificationCode. Six elements are
 * required and only body is optional.
 */
@c31
public final class VerificationCode$$serializer implements GeneratedSerializer {
    public static final VerificationCode$$serializer INSTANCE = new VerificationCode$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.VerificationCode", INSTANCE, 7);
        // Only "body" at index 6 is optional, so the other six keys must all be present in input.
        pluginGeneratedSerialDescriptor.addElement("msgId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("snippet", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("keyword", false);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmsCodeItem self = (SmsCodeItem) value;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The six required elements are written unconditionally, in index order.
        output.encodeLongElement(descriptor, 0, self.msgId);
        output.encodeStringElement(descriptor, 1, self.code);
        output.encodeStringElement(descriptor, 2, self.source);
        output.encodeStringElement(descriptor, 3, self.snippet);
        output.encodeLongElement(descriptor, 4, self.timestamp);
        output.encodeStringElement(descriptor, 5, self.keyword);
        // The optional body is written only when non-empty or when the format asks for defaults
        if (output.f(descriptor) || !Intrinsics.areEqual(self.body, "")) {
            output.encodeStringElement(descriptor, 6, self.body);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input
        int mask = 0;
        long msgId = 0L;
        long timestamp = 0L;
        String code = null;
        String source = null;
        String snippet = null;
        String keyword = null;
        String body = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    msgId = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    source = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    snippet = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    timestamp = input.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    keyword = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    body = input.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor order differs from the element order. The two longs msgId and timestamp
        // come first, then code, source, snippet, keyword and body.
        return new SmsCodeItem(mask, msgId, timestamp, code, source, snippet, keyword, body);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // timestamp at index 4 is a long like msgId. body uses the plain string serializer, so it
        // is not nullable.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
