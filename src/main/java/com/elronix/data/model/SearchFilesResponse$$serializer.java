/*
 * Converts SearchFilesResponse to and from three optional elements: a list "files" and two
 * nullable strings, "path" and "error". Decoding reads elements in any order, sets bits 1, 2 and 4
 * as they arrive, and passes the mask and values to the constructor. Encoding reads the three
 * fields first and then writes each one only when it differs from its default, or when the
 * encoder's shouldEncodeElementDefault asks for defaults. The list serializer comes from the lazy
 * holder SearchFilesResponse.childSerializers[0] in every path.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoderExt;
import unnamed.CompositeEncoderExt;
import unnamed.Decoder;
import unnamed.DecodingErrors;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.SearchFilesResponse;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class SearchFilesResponse$$serializer implements GeneratedSerializer {
    public static final SearchFilesResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchFilesResponse$$serializer searchFilesResponse$$serializer = new SearchFilesResponse$$serializer();
        INSTANCE = searchFilesResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SearchFilesResponse", searchFilesResponse$$serializer, 3);
        // All three elements are optional, so an empty input structure decodes with a mask of 0
        // and leaves every local null.
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only path and error are wrapped by getNullable, which lets them carry null, while the
        // files serializer is used as the holder gives it.
        return new KSerializer[]{(KSerializer) SearchFilesResponse.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoderExt beginStructure = decoder.beginStructure(desc);
        LazyScope[] lazySerializers = SearchFilesResponse.childSerializers;
        // Files, path and error all start as null until their elements are read.
        List files = null;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        String path = null;
        String error = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The files read so far go in as the previous value for the decoder.
                files = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), files);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The nullable decode call takes the plain StringSerializer together with the
                // current path as the previous value.
                path = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, path);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                error = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                // Input with only path and error gives a mask of 2|4 = 6, and files stays null.
                seenMask |= 4;
            } else {
                // An unknown index goes to DecodingErrors.unknownField, and the method returns
                // with no object.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor order is mask, path, error, files, which differs from the element order.
        return new SearchFilesResponse(seenMask, path, error, files);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchFilesResponse searchFilesResponse = (SearchFilesResponse) value;
        // The fields are read before the structure is opened, and the checks below compare against
        // these locals.
        String error = searchFilesResponse.error;
        String path = searchFilesResponse.path;
        List files = searchFilesResponse.files;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoderExt beginStructure = encoder.beginStructure(desc);
        LazyScope[] lazySerializers = SearchFilesResponse.childSerializers;
        // optional elements are written only when not at their default or when the format wants defaults
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(files, EmptyLists.INSTANCE)) {
            // A files value equal to EmptyLists.INSTANCE (by Intrinsics.areEqual) is left out
            // unless the format wants defaults.
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), files);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || path != null) {
            // Path is skipped when null, and when defaults are wanted a null is still written
            // through the nullable element call.
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, path);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || error != null) {
            // Error follows the same rule; for example, a non-empty files list, a non-null path
            // and a null error with defaults off writes only elements 0 and 1.
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
        }
        beginStructure.endStructure(desc);
    }
}
