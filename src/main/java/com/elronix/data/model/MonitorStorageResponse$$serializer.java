/*
 * Converts MonitorStorageResponse to and from a structured encoding with three elements: tables,
 * total_kb and total_display, in that index order. The static block builds one shared INSTANCE and
 * the descriptor that both serialize and deserialize pass to every element call. Element indices 0
 * to 2 must therefore stay in step across the descriptor, childSerializers and both methods. The
 * list serializer for tables is not held here. It is read from the first entry of the Lazy array
 * MonitorStorageResponse.childSerializers each time it is needed.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import com.elronix.data.model.MonitorStorageResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class MonitorStorageResponse$$serializer implements GeneratedSerializer {
    public static final MonitorStorageResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MonitorStorageResponse$$serializer monitorStorageResponse$$serializer = new MonitorStorageResponse$$serializer();
        INSTANCE = monitorStorageResponse$$serializer;
        // Registers the serial name and an element count of 3. The addElement calls below must add
        // exactly that many, and their order fixes each element's index.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MonitorStorageResponse", monitorStorageResponse$$serializer, 3);
        // The false flag leaves tables not marked optional, as with the other two elements.
        pluginGeneratedSerialDescriptor.addElement("tables", false);
        pluginGeneratedSerialDescriptor.addElement("total_kb", false);
        pluginGeneratedSerialDescriptor.addElement("total_display", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: the list serializer taken lazily from the model
        // class, then double for total_kb and string for total_display.
        return new KSerializer[] { (KSerializer)MonitorStorageResponse.childSerializers[0].getValue(), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MonitorStorageResponse$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final MonitorStorageResponse monitorStorageResponse = (MonitorStorageResponse) value;
        final SerialDescriptor descriptor = MonitorStorageResponse$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // All three elements are written unconditionally, in index order, with no check against a
        // default value.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)MonitorStorageResponse.childSerializers[0].getValue(), monitorStorageResponse.tables);
        beginStructure.encodeDoubleElement(descriptor, 1, monitorStorageResponse.totalKb);
        beginStructure.encodeStringElement(descriptor, 2, monitorStorageResponse.totalDisplay);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MonitorStorageResponse$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = MonitorStorageResponse.childSerializers;
        // Bit i is set when element i is read. For example, input with tables and total_display
        // but no total_kb yields 1 | 4 = 5 and leaves totalKb at 0.0.
        int seenMask = 0;
        List tables = null;
        String totalDisplay = null;
        double totalKb = 0.0;
        boolean readingElements = true;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    // The current tables value is passed in as the previous value, so a repeated
                    // key hands the earlier list to the decoder.
                    tables = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), tables);
                    seenMask |= 1;
                    break;
                case 1:
                    totalKb = beginStructure.decodeDoubleElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    totalDisplay = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is handed to throwUnknownField; the null
                    // return comes after it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the constructor along with the raw values. A missing element arrives as
        // null or 0.0, and only its clear bit in the mask shows it was absent.
        return new MonitorStorageResponse(seenMask, tables, totalKb, totalDisplay);
    }
}
