/*
 * Converts ConsoleMessage to and from a structured encoding with the fields id, role, text and
 * timestamp. role and text are always written. id is left out when it matches the next value of
 * the shared id generator, and timestamp is left out when it matches the current clock, unless the
 * output asks for defaults. Decoding collects a bit mask of the fields it read and passes it to
 * the constructor.
 */
package com.elronix.viewmodel.state;

import com.elronix.viewmodel.state.ConsoleMessage;
import com.elronix.viewmodel.state.ConsoleRole;
import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyScope;
import unnamed.LongSerializer;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class ConsoleMessage$$serializer implements GeneratedSerializer {
    public static final ConsoleMessage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ConsoleMessage$$serializer();
        // id and timestamp are added with true and are optional; role and text are required.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.elronix.viewmodel.state.ConsoleMessage", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("timestamp", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final long id = ((ConsoleMessage)value).id;
        final SerialDescriptor descriptor = ConsoleMessage$$serializer.descriptor;
        final Disposable output = encoder.beginStructure(descriptor);
        final LazyScope[] serializers = ConsoleMessage.childSerializers;
        // The default id is the next generated one, so the check draws a new id.
        if (output.shouldEncodeElementDefault(descriptor) || id != ConsoleMessage.idGenerator.incrementAndGet()) {
            output.encodeLongElement(descriptor, 0, id);
        }
        // The role serializer comes from the message's lazily resolved child serializers at index
        // 1.
        final DeserializationStrategy roleSerializer = (DeserializationStrategy)serializers[1].getValue();
        final ConsoleRole role = ((ConsoleMessage)value).role;
        final long timestamp = ((ConsoleMessage)value).timestamp;
        output.encodeSerializableElement(descriptor, 1, roleSerializer, role);
        output.encodeStringElement(descriptor, 2, ((ConsoleMessage)value).text);
        // Compared with the clock at encode time, so a timestamp is skipped only when it falls in
        // the same millisecond.
        if (output.shouldEncodeElementDefault(descriptor) || timestamp != System.currentTimeMillis()) {
            output.encodeLongElement(descriptor, 3, timestamp);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        final SerialDescriptor descriptor = ConsoleMessage$$serializer.descriptor;
        final Reader2 input = decoder.beginStructure(descriptor);
        final LazyScope[] serializers = ConsoleMessage.childSerializers;
        int i = 1;
        long l = 0L;
        long l2 = 0L;
        ConsoleRole objectInstance = null;
        String s = null;
        // The bits are 1 for id, 2 for role, 4 for text and 8 for timestamp; reading all four
        // gives 15.
        int j = 0;
        while (i != 0) {
            final int index;
            if ((index = input.decodeElementIndex(descriptor)) == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An index outside 0 to 3 ends decoding with null.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        l2 = input.decodeLongElement(descriptor, 3);
                        j |= 8;
                    }
                    else {
                        s = input.decodeStringElement(descriptor, 2);
                        j |= 4;
                    }
                }
                else {
                    // The earlier role value is passed in as the starting point if the field
                    // repeats.
                    objectInstance = (ConsoleRole)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), objectInstance);
                    j |= 2;
                }
            }
            else {
                l = input.decodeLongElement(descriptor, 0);
                j |= 1;
            }
        }
        input.endStructure(descriptor);
        // Argument order is mask, id, role, text, timestamp.
        return new ConsoleMessage(j, l, objectInstance, s, l2);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        final LazyScope[] serializers = ConsoleMessage.childSerializers;
        // The long serializers serve id and timestamp; role uses the lazily resolved serializer.
        return new DeserializationStrategy[] { LongSerializer.INSTANCE, (DeserializationStrategy)serializers[1].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
