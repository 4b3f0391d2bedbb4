/*
 * Converts QuickPath to and from a structured encoding with three required string fields: id, path
 * and label. Encoding writes all three in index order with no default checks. Decoding reads
 * whichever indexes the input gives, records each one in a bit mask, and passes the mask and the
 * strings to the constructor.
 */
package com.elronix.viewmodel.state;

import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Presenter;
import com.elronix.viewmodel.state.QuickPath;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class QuickPath$$serializer implements GeneratedSerializer {
    public static final QuickPath$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new QuickPath$$serializer();
        // All three elements are added with false, so each one is required.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.elronix.viewmodel.state.QuickPath", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SerialDescriptor descriptor = QuickPath$$serializer.descriptor;
        Disposable output = encoder.beginStructure(descriptor);
        // No field has a default, so each is written unconditionally.
        output.encodeStringElement(descriptor, 0, ((QuickPath)value).id);
        output.encodeStringElement(descriptor, 1, ((QuickPath)value).path);
        output.encodeStringElement(descriptor, 2, ((QuickPath)value).label);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = QuickPath$$serializer.descriptor;
        Reader2 input = decoder.beginStructure(descriptor);
        String s = null;
        String s2 = null;
        String s3 = null;
        int i = 1;
        // The bits are 1 for id, 2 for path and 4 for label; a complete record gives 7.
        int j = 0;
        while (i != 0) {
            final int index;
            if ((index = input.decodeElementIndex(descriptor)) == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends decoding with null.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    s3 = input.decodeStringElement(descriptor, 2);
                    j |= 0x4;
                }
                else {
                    s2 = input.decodeStringElement(descriptor, 1);
                    j |= 0x2;
                }
            }
            else {
                s = input.decodeStringElement(descriptor, 0);
                j |= 0x1;
            }
        }
        input.endStructure(descriptor);
        // Fields that were not read are passed as null with their bits clear.
        return new QuickPath(j, s, s2, s3);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The same string serializer is used for all three indexes.
        return new DeserializationStrategy[] { instance, instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
