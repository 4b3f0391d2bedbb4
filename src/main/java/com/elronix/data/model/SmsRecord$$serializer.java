package com.elronix.data.model;

import com.elronix.data.model.SmsRecord;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

/**
 * Serializer for SmsRecord. It has five required elements (id, direction, phoneNumber, content,
 * timestamp) and two optional ones (source, read).
 */
@SynthesizedDeclaration
public final class SmsRecord$$serializer implements GeneratedSerializer {
    public static final SmsRecord$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices 0 to 6. Only index 5, source, uses the nullable string
        // serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ValueReader valueReader = decoder;
        SerialDescriptor descriptor = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(descriptor);
        // bit mask of the elements that were present
        int seenMask = 0;
        // Locals start at zero, false or null. An element missing from the input keeps that value,
        // and its bit stays clear in seenMask.
        boolean read = false;
        long id = 0L;
        long timestamp = 0L;
        String source = null;
        String direction = null;
        String phoneNumber = null;
        String content = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    direction = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    phoneNumber = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    content = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    timestamp = beginStructure.decodeLongElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    source = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source);
                    // Bit n is set for index n, so 0x20 is source (index 5) and 0x40 is read
                    // (index 6). A record with every element gives 0x7F, and one without source or
                    // read gives 0x1F.
                    seenMask |= 0x20;
                    break;
                case 6:
                    read = beginStructure.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the constructor arguments follow element index order.
        return new SmsRecord(seenMask, id, direction, phoneNumber, content, timestamp, source, read);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsRecord self = (SmsRecord) value;
        Presenter output = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable output2 = output.beginStructure(serialDesc);
        long id = self.id;
        boolean read = self.read;
        String source = self.source;
        // The five required elements are written unconditionally and in index order.
        output2.encodeLongElement(serialDesc, 0, id);
        output2.encodeStringElement(serialDesc, 1, self.direction);
        output2.encodeStringElement(serialDesc, 2, self.phoneNumber);
        output2.encodeStringElement(serialDesc, 3, self.content);
        output2.encodeLongElement(serialDesc, 4, self.timestamp);
        // source is skipped when null and read is skipped when true, unless defaults are encoded.
        // A record with a null source and read set to true writes only the five required elements.
        if (output2.shouldEncodeDefaults(serialDesc) || source != null) {
            output2.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, source);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || !read) {
            output2.encodeBooleanElement(serialDesc, 6, read);
        }
        output2.endStructure(serialDesc);
    }

    static {
        SmsRecord$$serializer $serializer = new SmsRecord$$serializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsRecord", $serializer, 7);
        // The second argument marks optionality. Only source and read are optional.
        $serialDesc.addElement("id", false);
        $serialDesc.addElement("direction", false);
        $serialDesc.addElement("phoneNumber", false);
        $serialDesc.addElement("content", false);
        $serialDesc.addElement("timestamp", false);
        $serialDesc.addElement("source", true);
        $serialDesc.addElement("read", true);
        descriptor = $serialDesc;
    }
}
