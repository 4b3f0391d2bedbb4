/*
 * Converts QosPermits objects to and from a three-key structure: available and total as plain
 * ints, and target as a nullable Integer. The static block builds the shared INSTANCE and its
 * descriptor. serialize skips zero ints and a null target unless the encoder asks for defaults.
 * deserialize gathers the keys that appear, marks each in a bit mask, and hands the values plus
 * the mask to the constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import com.elronix.data.model.QosPermits;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;

/**
 * Serializes a RootConcurrency under the name "com.elronix.data.model.QosPermits", with keys
 * "available", "total" and "target".
 */
@Serializable
public final class QosPermits$$serializer implements GeneratedSerializer {
    public static final QosPermits$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, so INSTANCE comes first. The count 3 matches the three
        // addElement calls, which assign indices 0, 1 and 2 in order.
        QosPermits$$serializer qosPermits$$serializer = new QosPermits$$serializer();
        INSTANCE = qosPermits$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.QosPermits", qosPermits$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        QosPermits rootConcurrency = (QosPermits) obj;
        Integer target = rootConcurrency.target;
        int total = rootConcurrency.total;
        int available = rootConcurrency.available;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // available and total are skipped at 0. target is skipped only when null, so target = 0 is
        // still written.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || available != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 0, available);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || total != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 1, total);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || target != null) {
            // The nullable encode call is needed because target can still be null here when the
            // encoder asks for defaults.
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, target);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        // For absent keys, target stays null and available and total stay 0.
        Integer target = null;
        int total = 0;
        int available = 0;
        boolean reading = true;
        // bit set of the elements that were decoded
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                available = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                total = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Indices outside -1 to 2 go to throwUnknownField; if that returns,
                    // deserialize yields null.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The earlier target is passed back in, so a repeated key sees the prior value.
                target = (Integer) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, target);
                mask |= 4;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // available and total without target give mask 1 | 2 = 3; all three keys give 7.
        return new QosPermits(mask, available, total, target);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The third slot is wrapped nullable to match the Integer field, while the two int slots
        // are not.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
