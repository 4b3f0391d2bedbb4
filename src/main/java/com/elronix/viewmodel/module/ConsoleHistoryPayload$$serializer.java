/*
 * Converts ConsoleHistoryPayload to and from a structured encoding with two list fields, "at" and
 * "shell". Both the descriptor and the element serializers come from static state: a shared
 * descriptor, plus lazily resolved serializers held by the payload class. Encoding skips an empty
 * list unless the output asks for defaults. Decoding records which fields were read in a bit mask
 * and passes that mask to the constructor.
 */
package com.elronix.viewmodel.module;

import java.util.List;

import com.elronix.viewmodel.module.ConsoleHistoryPayload;
import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueReader;

@Serializable
public final class ConsoleHistoryPayload$$serializer implements GeneratedSerializer {
    public static final ConsoleHistoryPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ConsoleHistoryPayload$$serializer();
        // Both elements are added with true, which marks them as optional, so either may be absent
        // from the input.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.elronix.viewmodel.module.ConsoleHistoryPayload", INSTANCE, 2);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("shell", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        List shell = ((ConsoleHistoryPayload)value).shell;
        List at = ((ConsoleHistoryPayload)value).at;
        SerialDescriptor descriptor = ConsoleHistoryPayload$$serializer.descriptor;
        Disposable output = encoder.beginStructure(descriptor);
        // The element serializers are resolved lazily on first use; index 0 serves "at" and index
        // 1 serves "shell".
        final LazyScope[] serializers = ConsoleHistoryPayload.serializers;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        EmptyList empty = EmptyList.INSTANCE;
        // Empty lists are the defaults and are skipped.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(at, empty)) {
            output.encodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), at);
        }
        // The default policy is asked again here, separately from the answer kept for "at".
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(shell, empty)) {
            output.encodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), shell);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = ConsoleHistoryPayload$$serializer.descriptor;
        Reader2 input = decoder.beginStructure(descriptor);
        final LazyScope[] serializers = ConsoleHistoryPayload.serializers;
        // i keeps the loop running until the reader returns -1; j collects one bit per field read,
        // 1 for "at" and 2 for "shell".
        int i = 1;
        List list = null;
        List list2 = null;
        int j = 0;
        while (i != 0) {
            int index;
            if ((index = input.decodeElementIndex(descriptor)) == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 is reported as an unknown field, and null is
                    // returned.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The previously read list is passed back in, so a repeated field is decoded with
                // the earlier value as its starting point.
                list2 = (List)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), list2);
                j |= 2;
            }
            else {
                list = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), list);
                j |= 1;
            }
        }
        input.endStructure(descriptor);
        // A field left unread stays null and its bit stays clear; for example, reading only
        // "shell" gives a mask of 2.
        return new ConsoleHistoryPayload(j, list, list2);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        final LazyScope[] serializers = ConsoleHistoryPayload.serializers;
        // The order matches the element indexes in the descriptor.
        return new DeserializationStrategy[] { (DeserializationStrategy)serializers[0].getValue(), (DeserializationStrategy)serializers[1].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
