/*
 * Converts a BackupPreviewResponse to and from a structured encoding of six indexed elements, each
 * flagged optional in the descriptor. The static block builds the shared descriptor once, and both
 * directions reuse it along with the single INSTANCE. serialize writes elements by index and skips
 * any element equal to its default unless the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them, records each index in a bit mask, and
 * passes the values and mask to the BackupPreviewResponse constructor. Element 5 is a list whose
 * serializer comes from slot 5 of BackupPreviewResponse.childSerializers.
 */
package com.elronix.data.model;

import java.util.List;

import com.elronix.data.model.BackupPreviewResponse;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.Encoder;
import unnamed.Preconditions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.Decoder;
import unnamed.BooleanSerializer;

@SerializerMarker
public final class BackupPreviewResponse$$serializer implements GeneratedSerializer {
    public static final BackupPreviewResponse$$serializer INSTANCE = new BackupPreviewResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below. The order of those calls fixes each
        // element's index, from format at 0 through sections at 5, and the names are the keys
        // written and accepted.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.BackupPreviewResponse", INSTANCE, 6);
        // The true flag marks an element that serialize may leave out; every element of this type
        // carries it, so each one is written conditionally.
        pluginDescriptor.addElement("format", true);
        pluginDescriptor.addElement("created_at", true);
        pluginDescriptor.addElement("device_id", true);
        pluginDescriptor.addElement("encrypted", true);
        pluginDescriptor.addElement("same_device", true);
        pluginDescriptor.addElement("sections", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element order. Only slot 5 of this holder array is used, and it
        // supplies the serializer for the sections list.
        LazyScope[] $childSerializers = BackupPreviewResponse.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) $childSerializers[5].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupPreviewResponse backupPreviewResponse = (BackupPreviewResponse) value;
        List sections = backupPreviewResponse.sections;
        boolean sameDevice = backupPreviewResponse.sameDevice;
        boolean encrypted = backupPreviewResponse.encrypted;
        String deviceId = backupPreviewResponse.deviceId;
        long createdAt = backupPreviewResponse.createdAt;
        int format = backupPreviewResponse.format;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazyScope[] $childSerializers = BackupPreviewResponse.childSerializers;
        // A default-valued element is written only when shouldEncodeElementDefault returns true.
        // For example, format 0 with that call returning false skips index 0, while format 3 is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || format != 0) {
            beginStructure.encodeIntElement(serialDesc, 0, format);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || createdAt != 0) {
            beginStructure.encodeLongElement(serialDesc, 1, createdAt);
        }
        // deviceId counts as default when it equals the empty string, so a blank id is left out
        // under the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceId, "")) {
            beginStructure.encodeStringElement(serialDesc, 2, deviceId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || encrypted) {
            beginStructure.encodeBooleanElement(serialDesc, 3, encrypted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || sameDevice) {
            beginStructure.encodeBooleanElement(serialDesc, 4, sameDevice);
        }
        // sections is dropped only when it equals EmptyList.INSTANCE; any other list is written
        // with the slot-5 serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), sections);
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazyScope[] $childSerializers = BackupPreviewResponse.childSerializers;
        // bit n is set once element n has been read
        int seenFields = 0;
        // These starting values reach the constructor unchanged for any element the input lacks;
        // the mask tells the constructor which ones were actually read.
        String deviceId = null;
        List sections = null;
        boolean encrypted = false;
        boolean sameDevice = false;
        int format = 0;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 marks the end of the structure. Other values are element indices in
            // input order, and some may never appear.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores the value and sets bit 1 << index, so reading only format
                    // and sections leaves seenFields at 1 | 32 = 33.
                    format = beginStructure.decodeIntElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    createdAt = beginStructure.decodeLongElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    deviceId = beginStructure.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    encrypted = beginStructure.decodeBooleanElement(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    sameDevice = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The list read so far (null on the first read) is passed along as the
                    // previous value for this element.
                    sections = (List) beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), sections);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to Preconditions.throwUnknownField.
                    Preconditions.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // After the mask, the arguments follow element order.
        return new BackupPreviewResponse(seenFields, format, createdAt, deviceId, encrypted, sameDevice, sections);
    }
}
