/*
 * Converts DebugLogFileItem values to and from kotlinx.serialization formats with three elements
 * (name, size and modified), all flagged optional. deserialize accepts any subset of them in any
 * order and passes the read values and a presence mask to the constructor. serialize writes each
 * element only when it differs from its default, or when the encoder asks for defaults.
 */
package com.elronix.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.elronix.data.model.DebugLogFileItem;
import unnamed.SerializerMarker;

@SerializerMarker
public final class DebugLogFileItem$$serializer implements GeneratedSerializer {
    public static final DebugLogFileItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DebugLogFileItem$$serializer debugLogFileItem$$serializer = new DebugLogFileItem$$serializer();
        INSTANCE = debugLogFileItem$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DebugLogFileItem", debugLogFileItem$$serializer, 3);
        // The true flag on all three elements lets the input omit any of them.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("modified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots follow index order: the String serializer for name, then the shared long
        // serializer for size and modified.
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenFields = 0;
        // name stays null when the input lacks it; bit 1 of the mask then stays clear, so the
        // constructor receives a null name and a mask showing it was not read.
        String name = null;
        long size = 0L;
        long modified = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    size = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    modified = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    // Any index other than -1 and 0 to 2 throws here.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only size gives a mask of 2, a null name and a modified value
        // of 0.
        return new DebugLogFileItem(seenFields, name, size, modified);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        DebugLogFileItem debugLogFileItem = (DebugLogFileItem) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An empty name is skipped unless the encoder wants defaults. Intrinsics.areEqual handles
        // a null name, which counts as different from "" and so reaches encodeStringElement.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(debugLogFileItem.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, debugLogFileItem.name);
        }
        // A size of 0 is omitted by the same rule, and any nonzero size, including a negative one,
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || debugLogFileItem.size != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, debugLogFileItem.size);
        }
        // modified follows the same rule. An item with an empty name and both longs zero therefore
        // encodes as an empty structure unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || debugLogFileItem.modified != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, debugLogFileItem.modified);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
