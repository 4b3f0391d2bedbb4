/*
 * Converts MediaBrowseResponse values to and from a six-element structure of two strings, a
 * nullable parent string and three lists. The static block fixes the element indices, which
 * serialize, deserialize and childSerializers all use. The three list serializers come from slots
 * 3, 4 and 5 of MediaBrowseResponse.childSerializers through getValue(), so those slot numbers
 * must match the element indices. An element is omitted on output when type equals "video", path
 * equals "", parent is null or a list equals EmptyLists.INSTANCE, unless defaults are requested.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import com.elronix.data.model.MediaBrowseResponse;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.EmptyLists;

/**
 * The values handled are BrowseResponse, but the serial name is
 * "com.elronix.data.model.MediaBrowseResponse". The six elements are, in order, type, path,
 * parent, roots, folders and items.
 */
@SynthesizedDeclaration
public final class MediaBrowseResponse$$serializer implements GeneratedSerializer {
    public static final MediaBrowseResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaBrowseResponse$$serializer serializer94 = new MediaBrowseResponse$$serializer();
        INSTANCE = serializer94;
        // The count 6 equals the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor95 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaBrowseResponse", serializer94, 6);
        descriptor95.addElement("type", true);
        descriptor95.addElement("path", true);
        descriptor95.addElement("parent", true);
        descriptor95.addElement("roots", true);
        descriptor95.addElement("folders", true);
        descriptor95.addElement("items", true);
        descriptor = descriptor95;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        MediaBrowseResponse self = (MediaBrowseResponse) value;
        // A null value fails here with NullPointerException.
        self.getClass();
        List list = self.items;
        List list2 = self.folders;
        List list3 = self.roots;
        String str = self.parent;
        String str2 = self.path;
        String str3 = self.type;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        LazyScope[] $childSerializers = MediaBrowseResponse.childSerializers;
        // A type of "video" is dropped, so type="video", path="movies", a null parent and lists
        // equal to EmptyLists.INSTANCE write only path.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str3, "video")) {
            output.encodeStringElement(serialDesc, 0, str3);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 1, str2);
        }
        // When defaults are requested, a null parent is still passed to the nullable call rather
        // than skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        // Each list is compared with EmptyLists.INSTANCE through Intrinsics.areEqual before its
        // lazily resolved serializer is fetched.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list3, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) $childSerializers[3].getValue(), list3);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list2, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), list2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor2);
        LazyScope[] $childSerializers = MediaBrowseResponse.childSerializers;
        boolean continueDecoding = true;
        String type = null;
        String path = null;
        String parent = null;
        List roots = null;
        List folders = null;
        List items = null;
        // bit n is set once element n has been read
        int bitMask = 0;
        while (continueDecoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // Here the bit is set before the read, but a read that throws discards the
                    // local mask anyway, so the order does not change the result.
                    bitMask |= 1;
                    type = composite.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    path = composite.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    // The previous parent, null on the first read, is passed as the old value.
                    parent = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, parent);
                    break;
                case 3:
                    bitMask |= 8;
                    // roots, folders and items each take the serializer in their own slot along
                    // with their previously decoded value.
                    roots = (List) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), roots);
                    break;
                case 4:
                    bitMask |= 16;
                    folders = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), folders);
                    break;
                case 5:
                    bitMask |= 32;
                    items = (List) composite.decodeSerializableElement(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), items);
                    break;
                default:
                    // Unknown indices return null here without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // A full read gives mask 63, while input with only path and items gives 2 | 32 = 34.
        return new MediaBrowseResponse(bitMask, type, path, parent, roots, folders, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] $childSerializers = MediaBrowseResponse.childSerializers;
        // parent's serializer is wrapped with getNullable to match the nullable encode and decode
        // calls, and positions 3 to 5 come from the model's LazyScope array.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[3].getValue(), (KSerializer) $childSerializers[4].getValue(), (KSerializer) $childSerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
