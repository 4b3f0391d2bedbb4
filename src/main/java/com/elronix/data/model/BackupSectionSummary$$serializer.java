/*
 * Converts a BackupSectionSummary to and from four indexed elements: path and label as strings,
 * and items and sensitive_items as ints. serialize skips any element equal to its default (the
 * empty string or 0) unless the encoder asks for defaults. deserialize loops over the reported
 * indices, sets one mask bit per element read, and passes the mask with the values to the
 * BackupSectionSummary constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.BackupSectionSummary;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.Preconditions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.Decoder;

@SerializerMarker
public final class BackupSectionSummary$$serializer implements GeneratedSerializer {
    public static final BackupSectionSummary$$serializer INSTANCE = new BackupSectionSummary$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls. Their order sets path to 0, label to 1,
        // items to 2 and sensitive_items to 3, and the true flag marks each as one that serialize
        // may leave out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.BackupSectionSummary", INSTANCE, 4);
        pluginDescriptor.addElement("path", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("sensitive_items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order must track element indices, because slot n here describes element n.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupSectionSummary backupSectionSummary = (BackupSectionSummary) value;
        int sensitiveItems = backupSectionSummary.sensitiveItems;
        int items = backupSectionSummary.items;
        String label = backupSectionSummary.label;
        String path = backupSectionSummary.path;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Example: with path "" and label "Notes" and defaults not requested, index 0 is skipped
        // and index 1 is written. items and sensitiveItems then follow the same check against 0.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(path, "")) {
            beginStructure.encodeStringElement(serialDesc, 0, path);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(serialDesc, 1, label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || items != 0) {
            beginStructure.encodeIntElement(serialDesc, 2, items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || sensitiveItems != 0) {
            beginStructure.encodeIntElement(serialDesc, 3, sensitiveItems);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String label = null;
        String path = null;
        boolean reading = true;
        // The zero and null starting values go to the constructor for any element the input omits.
        int sensitiveItems = 0;
        int items = 0;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // A result of -1 ends the loop; indices may arrive in any order, and any of them may
            // be absent.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The mask bits are 1 for path, 2 for label, 4 for items and 8 for
                // sensitive_items, so a full record gives 15.
                seenFields |= 1;
                path = beginStructure.decodeStringElement(serialDesc, 0);
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                items = beginStructure.decodeIntElement(serialDesc, 2);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                sensitiveItems = beginStructure.decodeIntElement(serialDesc, 3);
                seenFields |= 8;
            } else {
                // Any index other than -1 to 3 goes to throwUnknownField.
                Preconditions.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Constructor order differs from element order: the two ints come before the two strings,
        // so keep items, sensitiveItems, path, label in this sequence when editing.
        return new BackupSectionSummary(seenFields, items, sensitiveItems, path, label);
    }
}
