/*
 * Converts PoetryResponse objects to and from a nine-key structure: four strings (content, title,
 * dynasty, author), three lists (full_content, translate, match_tags), an int popularity and a
 * long updated_at. The string, int and long keys use built-in serializers directly. The three list
 * keys take their serializers from PoetryResponse.childSerializers, a lazily resolved array read
 * at indices 4 to 6 in serialize, deserialize and childSerializers alike. serialize drops any key
 * that equals its empty or zero value. deserialize collects the keys present plus a nine-bit mask
 * before calling the constructor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.StringSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import unnamed.EmptyList;
import com.elronix.data.model.PoetryResponse;

@Serializable
public final class PoetryResponse$$serializer implements GeneratedSerializer {
    public static final PoetryResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor takes it. The count 9 must match the
        // addElement calls below.
        PoetryResponse$$serializer poetryResponse$$serializer = new PoetryResponse$$serializer();
        INSTANCE = poetryResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PoetryResponse", poetryResponse$$serializer, 9);
        // Insertion order sets indices 0 to 8. The list keys must stay at 4, 5 and 6 because those
        // same numbers index the lazy serializer array.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("dynasty", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("full_content", true);
        pluginGeneratedSerialDescriptor.addElement("translate", true);
        pluginGeneratedSerialDescriptor.addElement("match_tags", true);
        pluginGeneratedSerialDescriptor.addElement("popularity", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        PoetryResponse poetryResponse = (PoetryResponse) obj;
        long updatedAt = poetryResponse.updatedAt;
        int popularity = poetryResponse.popularity;
        List matchTags = poetryResponse.matchTags;
        List translate = poetryResponse.translate;
        List fullContent = poetryResponse.fullContent;
        String author = poetryResponse.author;
        String dynasty = poetryResponse.dynasty;
        String title = poetryResponse.title;
        String content = poetryResponse.content;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // An entry is resolved with getValue only when its key is actually written, so no list
        // serializer is looked up for a list that is skipped.
        LazyScope[] lazySerializers = PoetryResponse.childSerializers;
        // Each string is compared with the empty string by areEqual, which also accepts a null
        // field. A string that differs is written, as is any value when the encoder asks for
        // defaults.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(content, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 0, content);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 1, title);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(dynasty, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 2, dynasty);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(author, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 3, author);
        }
        // Each list is compared by equality with the shared EmptyList.INSTANCE. A list equal to it
        // is skipped, and one with elements is written through its lazy serializer.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fullContent, EmptyList.INSTANCE)) {
            disposableBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), fullContent);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(translate, EmptyList.INSTANCE)) {
            disposableBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), translate);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(matchTags, EmptyList.INSTANCE)) {
            disposableBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), matchTags);
        }
        // popularity 0 and updatedAt 0L count as defaults and are left out unless the encoder asks
        // for defaults.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || popularity != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 7, popularity);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || updatedAt != 0L) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 8, updatedAt);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        // This is the same lazy array used in serialize, so each list key is read with the
        // serializer it was written with.
        LazyScope[] lazySerializers = PoetryResponse.childSerializers;
        // Strings and lists start null, not empty. A key absent from the input reaches the
        // constructor as null with its mask bit clear, while popularity and updatedAt fall back to
        // 0.
        String content = null;
        String title = null;
        String dynasty = null;
        String author = null;
        List fullContent = null;
        List translate = null;
        List matchTags = null;
        long updatedAt = 0L;
        // bit set of the elements that were decoded
        int mask = 0;
        boolean reading = true;
        int popularity = 0;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 ends the loop; the other cases accept the keys in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    dynasty = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    author = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The prior value is passed back, so a repeated list key hands the earlier
                    // decoded list to the decoder.
                    fullContent = (List) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), fullContent);
                    mask |= 16;
                    break;
                case 5:
                    translate = (List) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), translate);
                    mask |= 32;
                    break;
                case 6:
                    matchTags = (List) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), matchTags);
                    mask |= 64;
                    break;
                case 7:
                    popularity = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = elementDecoderBeginStructure.decodeLongElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                // Any index outside 0 to 8 goes to throwUnknownField; if that returns, deserialize
                // yields null.
                default:
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Bits follow 1 << index. Input with only title and popularity gives mask 2 | 128 = 130,
        // and all nine keys give 511.
        return new PoetryResponse(mask, content, title, dynasty, author, fullContent, translate, matchTags, popularity, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] lazySerializers = PoetryResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor: four string serializers, the three lazily resolved list
        // serializers, then int and long.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
