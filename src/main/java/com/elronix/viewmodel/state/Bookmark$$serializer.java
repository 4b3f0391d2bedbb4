/*
 * Converts Bookmark to and from a structured encoding with the fields path, name and addedAt. The
 * two strings are always written. addedAt is left out when it equals the clock reading taken at
 * encode time, unless the output asks for defaults. Decoding builds a bit mask of the fields it
 * read and passes that mask to the constructor.
 */
package com.elronix.viewmodel.state;

import com.elronix.viewmodel.state.Bookmark;
import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class Bookmark$$serializer implements GeneratedSerializer {
    public static final Bookmark$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new Bookmark$$serializer();
        // path and name are added with false and are therefore required; addedAt is optional.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.elronix.viewmodel.state.Bookmark", INSTANCE, 3);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("addedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final SerialDescriptor descriptor = Bookmark$$serializer.descriptor;
        final Disposable output = encoder.beginStructure(descriptor);
        final String path = ((Bookmark)value).path;
        final long addedAt = ((Bookmark)value).addedAt;
        output.encodeStringElement(descriptor, 0, path);
        output.encodeStringElement(descriptor, 1, ((Bookmark)value).name);
        // The default is the current time, so a matching value is skipped.
        if (output.shouldEncodeElementDefault(descriptor) || addedAt != System.currentTimeMillis()) {
            output.encodeLongElement(descriptor, 2, addedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        final SerialDescriptor descriptor = Bookmark$$serializer.descriptor;
        final Reader2 input = decoder.beginStructure(descriptor);
        String s = null;
        String s2 = null;
        // l stays 0 if addedAt is absent, and then bit 4 of the mask is clear.
        long l = 0L;
        int i = 1;
        int j = 0;
        while (i != 0) {
            final int index;
            if ((index = input.decodeElementIndex(descriptor)) == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 ends decoding with null.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    l = input.decodeLongElement(descriptor, 2);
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
        // The constructor takes the long before the strings: mask, addedAt, path, name.
        return new Bookmark(j, l, s, s2);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // One serializer per element, in index order.
        return new DeserializationStrategy[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
