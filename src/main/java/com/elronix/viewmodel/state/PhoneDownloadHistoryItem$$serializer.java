/*
 * Converts PhoneDownloadHistoryItem to and from a structured encoding with six fields. Five of
 * them, the file name, size, source path, download time and status, are always written. The source
 * string is omitted when it is empty, unless the output asks for defaults. Decoding reads the
 * fields in any order through a switch, marks each one in a bit mask and passes the mask to the
 * constructor.
 */
package com.elronix.viewmodel.state;

import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LongSerializer;
import com.elronix.viewmodel.state.PhoneDownloadHistoryItem;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class PhoneDownloadHistoryItem$$serializer implements GeneratedSerializer {
    public static final PhoneDownloadHistoryItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PhoneDownloadHistoryItem$$serializer();
        // Only "source", added with true, is optional; the other five are required.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.elronix.viewmodel.state.PhoneDownloadHistoryItem", INSTANCE, 6);
        serialDescriptor.addElement("fileName", false);
        serialDescriptor.addElement("fileSize", false);
        serialDescriptor.addElement("sourcePath", false);
        serialDescriptor.addElement("downloadedAt", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final SerialDescriptor descriptor = PhoneDownloadHistoryItem$$serializer.descriptor;
        final Disposable output = encoder.beginStructure(descriptor);
        final String fileName = ((PhoneDownloadHistoryItem)value).fileName;
        final String source = ((PhoneDownloadHistoryItem)value).source;
        // The writes follow the descriptor's index order, 0 to 4.
        output.encodeStringElement(descriptor, 0, fileName);
        output.encodeLongElement(descriptor, 1, ((PhoneDownloadHistoryItem)value).fileSize);
        output.encodeStringElement(descriptor, 2, ((PhoneDownloadHistoryItem)value).sourcePath);
        output.encodeLongElement(descriptor, 3, ((PhoneDownloadHistoryItem)value).downloadedAt);
        output.encodeStringElement(descriptor, 4, ((PhoneDownloadHistoryItem)value).status);
        // An empty source is the default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(source, "")) {
            output.encodeStringElement(descriptor, 5, source);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        final SerialDescriptor descriptor = PhoneDownloadHistoryItem$$serializer.descriptor;
        final Reader2 input = decoder.beginStructure(descriptor);
        long l = 0L;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        long l2 = 0L;
        int i = 1;
        // Each field sets its own bit, from 1 for fileName to 32 for source; a full record gives
        // 63, and one without source gives 31.
        int j = 0;
        int index;
        while (i != 0) {
            switch (index = input.decodeElementIndex(descriptor)) {
                case -1: {
                    i = 0;
                    break;
                }
                case 0: {
                    // Each case decodes with the index of its own case, so the descriptor order
                    // must not change without changing these cases.
                    s = input.decodeStringElement(descriptor, 0);
                    j |= 1;
                    break;
                }
                case 1: {
                    l = input.decodeLongElement(descriptor, 1);
                    j |= 2;
                    break;
                }
                case 2: {
                    s2 = input.decodeStringElement(descriptor, 2);
                    j |= 4;
                    break;
                }
                case 3: {
                    l2 = input.decodeLongElement(descriptor, 3);
                    j |= 8;
                    break;
                }
                case 4: {
                    s3 = input.decodeStringElement(descriptor, 4);
                    j |= 16;
                    break;
                }
                case 5: {
                    s4 = input.decodeStringElement(descriptor, 5);
                    j |= 32;
                    break;
                }
                default: {
                    // An unexpected index ends decoding with null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // Both longs come first: mask, fileSize, downloadedAt, then fileName, sourcePath, status,
        // source.
        return new PhoneDownloadHistoryItem(j, l, l2, s, s2, s3, s4);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        final LongSerializer instance2 = LongSerializer.INSTANCE;
        // String and long serializers alternate to match the element types at indexes 0 to 5.
        return new DeserializationStrategy[] { instance, instance2, instance, instance2, instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
