/*
 * Converts TableStorageInfo to and from a three-element structure: name (string, index 0), count
 * (int, index 1) and size_kb (double, index 2). The static block builds the one shared INSTANCE
 * and the descriptor used by every method, so the registered names, the element indices and the
 * childSerializers order must all stay aligned. deserialize accepts elements in any order and
 * records which ones arrived, while serialize writes all three in index order.
 */
package com.elronix.data.model;

import unnamed.DecoderErrors;
import unnamed.DoubleSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.TableStorageInfo;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class TableStorageInfo$$serializer implements GeneratedSerializer {
    public static final TableStorageInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TableStorageInfo$$serializer tableStorageInfo$$serializer = new TableStorageInfo$$serializer();
        INSTANCE = tableStorageInfo$$serializer;
        // The 3 is the element count and must match the three names registered below and the
        // indices 0 to 2 used when reading and writing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TableStorageInfo", tableStorageInfo$$serializer, 3);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        pluginGeneratedSerialDescriptor.l("size_kb", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index: string for name, int for count, double for size_kb.
        return new KSerializer[]{StringSerializer.a, IntSerializer.a, DoubleSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.c(serialDescriptor);
        double sizeKb = 0.0d;
        String name = null;
        boolean reading = true;
        int count = 0;
        // bit mask of the elements that were read
        int seen = 0;
        // Each known index overwrites its local and sets its bit, so a repeated element keeps its
        // last value; -1 ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index above 2 goes to DecoderErrors.unknownElement and null is returned
                // without reaching endStructure.
                if (index != 2) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                sizeKb = input.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Absent elements keep 0.0, 0 or null; reading only name and size_kb gives seen = 1 | 4 =
        // 5. The constructor argument order differs from the element order.
        return new TableStorageInfo(sizeKb, seen, count, name);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        TableStorageInfo info = (TableStorageInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        // Written without any presence check.
        output.encodeStringElement(serialDescriptor, 0, info.name);
        output.encodeIntElement(serialDescriptor, 1, info.count);
        output.encodeDoubleElement(serialDescriptor, 2, info.sizeKb);
        output.endStructure(serialDescriptor);
    }
}
