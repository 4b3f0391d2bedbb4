/*
 * Converts WebUpdateStatusResponse to and from a structured format as five named elements. The
 * static block builds one shared descriptor that fixes indices 0 to 4, and childSerializers,
 * deserialize and serialize all address elements by those same indices. Reading collects each
 * element into a local and records a presence bit. Writing leaves out any element that still holds
 * its default unless the format asks for defaults.
 */
package com.elronix.data.model;

import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import com.elronix.data.model.WebUpdateStatusResponse;

/**
 * Stateless singleton reached through INSTANCE. The descriptor it returns is built once when the
 * class loads and is shared by every use.
 */
@Serializable
public final class WebUpdateStatusResponse$$serializer implements GeneratedSerializer {
    public static final WebUpdateStatusResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebUpdateStatusResponse$$serializer webUpdateStatusResponse$$serializer = new WebUpdateStatusResponse$$serializer();
        INSTANCE = webUpdateStatusResponse$$serializer;
        // The descriptor receives this serializer and an element count of 5, which has to match
        // the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebUpdateStatusResponse", webUpdateStatusResponse$$serializer, 5);
        // The order of these calls fixes the index each element uses in every other method. The
        // true flag marks each element as optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("current_version", true);
        pluginGeneratedSerialDescriptor.addElement("latest_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with the descriptor indices: state and message are plain strings,
        // progress is an int, and only the two version elements accept null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor perform = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(perform);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit mask of the elements read from the input
        int i2 = 0;
        while (z) {
            // The decoder supplies the next element index, and -1 ends the loop. Elements may
            // therefore arrive in any order, and any element that is missing keeps its initial
            // null or 0.
            int decodeElementIndex = beginStructure.decodeElementIndex(perform);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(perform, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i = beginStructure.decodeIntElement(perform, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(perform, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // The current local is passed in as the previous value, and the nullable
                    // serializer lets an explicit null through.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(perform, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(perform, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                default:
                    // Any index outside 0..4 goes to MultiTypeHandler.throwUnknownField, and no
                    // object is returned.
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(perform);
        // The mask is passed first, followed by the five values in descriptor order. For example,
        // input carrying only state and message gives a mask of 1|4 = 5, which marks progress and
        // both versions as absent.
        return new WebUpdateStatusResponse(i2, str, i, str2, str3, str4);
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        WebUpdateStatusResponse webUpdateStatusResponse = (WebUpdateStatusResponse) obj;
        String latestVersion = webUpdateStatusResponse.latestVersion;
        String currentVersion = webUpdateStatusResponse.currentVersion;
        String message = webUpdateStatusResponse.message;
        int progress = webUpdateStatusResponse.progress;
        String state = webUpdateStatusResponse.state;
        SerialDescriptor perform = getDescriptor();
        Disposable beginStructure = presenter.beginStructure(perform);
        // Elements still at their default value are only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(perform) || !Intrinsics.areEqual(state, "idle")) {
            // The defaults compared against are "idle", 0, "", null and null. For example, state
            // "idle", progress 40 and message "" with no versions writes only the progress
            // element.
            beginStructure.encodeStringElement(perform, 0, state);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || progress != 0) {
            beginStructure.encodeIntElement(perform, 1, progress);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || !Intrinsics.areEqual(message, "")) {
            beginStructure.encodeStringElement(perform, 2, message);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || currentVersion != null) {
            beginStructure.encodeNullableSerializableElement(perform, 3, StringSerializer.INSTANCE, currentVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || latestVersion != null) {
            beginStructure.encodeNullableSerializableElement(perform, 4, StringSerializer.INSTANCE, latestVersion);
        }
        beginStructure.endStructure(perform);
    }
}
