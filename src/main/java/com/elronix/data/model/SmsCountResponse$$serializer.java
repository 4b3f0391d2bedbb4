package com.elronix.data.model;

import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SmsCount;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * Reads and writes SmsCount under the serial name "com.elronix.data.model.SmsCountResponse". Both
 * counts are optional and default to 0.
 */
@SynthesizedDeclaration
public final class SmsCountResponse$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SmsCountResponse$$serializer INSTANCE = new SmsCountResponse$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsCountResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new DeserializationStrategy[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader2 readerBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        int i4 = 0;
        // one bit per element that was present in the input
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = readerBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // A missing total or unread leaves 0 here with its bit clear. For example, input
                // holding only unread gives mask 2.
                i = readerBeginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                i4 = readerBeginStructure.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        readerBeginStructure.endStructure(serialDescriptor);
        // The arguments are mask, total, unread.
        return new SmsCount(i2, i, i4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        SmsCount value = (SmsCount) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = encoder.beginStructure(serialDescriptor);
        // elements holding their default value are written only when the format asks for defaults
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.total != 0) {
            // A count of 0 is written only when defaults are requested, so that key can be absent
            // from the output.
            disposableBeginStructure.encodeIntElement(serialDescriptor, 0, value.total);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.unread != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 1, value.unread);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }
}
