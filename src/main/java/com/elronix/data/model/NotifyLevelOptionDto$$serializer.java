/*
 * Converts NotifyLevelOptionDto, a name string and a label string, to and from a two-element
 * structure. Both elements are optional. Serialize drops an empty string unless f on the encoder
 * returns true. Deserialize records each element read in a two-bit mask that goes to the
 * constructor with the values.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import com.elronix.data.model.NotifyLevelOptionDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class NotifyLevelOptionDto$$serializer implements GeneratedSerializer {
    public static final NotifyLevelOptionDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NotifyLevelOptionDto$$serializer notifyLevelOptionDto$$serializer = new NotifyLevelOptionDto$$serializer();
        INSTANCE = notifyLevelOptionDto$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.NotifyLevelOptionDto", notifyLevelOptionDto$$serializer, 2);
        // Index 0 is name and index 1 is label; serialize, deserialize and childSerializers all
        // follow this order.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Both slots share the one string serializer instance.
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NotifyLevelOptionDto$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final NotifyLevelOptionDto notifyLevelOptionDto = (NotifyLevelOptionDto) value;
        // Label is read before name here, but name is still written first, as element 0.
        final String label = notifyLevelOptionDto.label;
        final String name = notifyLevelOptionDto.name;
        final SerialDescriptor descriptor = NotifyLevelOptionDto$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // For example, an empty name with a non-empty label writes only label. If f returns true,
        // both go out.
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(descriptor, 0, name);
        }
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(descriptor, 1, label);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NotifyLevelOptionDto$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readingElements = true;
        // Bit 1 marks name and bit 2 marks label. Input with only label gives a mask of 2 and
        // leaves name null.
        int seenMask = 0;
        String name = null;
        String label = null;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to throwUnknownField; the null return
                    // follows it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new NotifyLevelOptionDto(seenMask, name, label);
    }
}
