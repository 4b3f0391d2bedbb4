package com.elronix.data.model;

import unnamed.ConversationItem;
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
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * Reads and writes ConversationItem under the serial name "com.elronix.data.model.SmsContact".
 * These wire keys are camelCase, unlike the snake_case keys of the other models here.
 */
@SynthesizedDeclaration
public final class SmsContact$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SmsContact$$serializer INSTANCE = new SmsContact$$serializer();

    static {
        // false on every element makes all six required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsContact", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("unread", false);
        pluginGeneratedSerialDescriptor.addElement("latestMsg", false);
        pluginGeneratedSerialDescriptor.addElement("latestTimestamp", false);
        pluginGeneratedSerialDescriptor.addElement("latestDirection", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 1 and 2 are ints and index 4 is the long timestamp. The order must match the
        // addElement calls.
        return new DeserializationStrategy[]{stringSerializer, intSerializer, intSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader2 readerBeginStructure = decoder.beginStructure(serialDescriptor);
        String str5 = null;
        long j2 = 0;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        int iDecodeIntElement3 = 0;
        boolean z = true;
        int iDecodeIntElement4 = 0;
        // one bit per element that was present in the input
        int i4 = 0;
        while (z) {
            int iDecodeElementIndex = readerBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement3 = readerBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // A complete input sets all six bits: 1 + 2 + 4 + 8 + 16 + 32 = 63.
                    i4 |= 1;
                    break;
                case 1:
                    iDecodeIntElement3 = readerBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    iDecodeIntElement4 = readerBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = readerBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    j2 = readerBeginStructure.decodeLongElement(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    str5 = readerBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        readerBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the elements in descriptor order.
        return new ConversationItem(i4, strDecodeStringElement3, iDecodeIntElement3, iDecodeIntElement4, strDecodeStringElement4, j2, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        ConversationItem value = (ConversationItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = encoder.beginStructure(serialDescriptor);
        // All six elements are written every time, with no shouldEncodeElementDefault check,
        // because none is optional.
        disposableBeginStructure.encodeStringElement(serialDescriptor, 0, value.phoneNumber);
        disposableBeginStructure.encodeIntElement(serialDescriptor, 1, value.total);
        disposableBeginStructure.encodeIntElement(serialDescriptor, 2, value.unread);
        disposableBeginStructure.encodeStringElement(serialDescriptor, 3, value.latestMsg);
        disposableBeginStructure.encodeLongElement(serialDescriptor, 4, value.latestTimestamp);
        disposableBeginStructure.encodeStringElement(serialDescriptor, 5, value.latestDirection);
        disposableBeginStructure.endStructure(serialDescriptor);
    }
}
