/*
 * Converts CellInfoResponse to and from a structured encoding using eight optional, nullable
 * elements: two JSON element trees for neighbor and locked cell info, followed by six string
 * readings. The descriptor, built once in the static block, fixes the element names and their
 * indices 0 to 7. childSerializers, the decode switch and the encode calls all rely on that order.
 * deserialize collects whichever elements appear and marks each decoded index in a bit mask passed
 * to the constructor. serialize omits any element that is null unless the encoder requests
 * defaults.
 */
package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import com.elronix.data.model.CellInfoResponse;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class CellInfoResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, initialised before the static block that hands it to the descriptor.
     */
    public static final CellInfoResponse$$serializer INSTANCE = new CellInfoResponse$$serializer();
    /**
     * Set once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is wrapped with getNullable, so each one may be absent from the input or
        // given as an explicit null. The first two carry arbitrary JSON trees and the rest carry
        // strings.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        final KSerializer nullable2 = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        final KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer nullable7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer nullable8 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order must match descriptor indices 0 to 7: neighbor_cell_info, locked_cell_info,
        // then the six LTE strings.
        return new KSerializer[] { nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8 };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        int hasNext = 1;
        // All values start null, so an element missing from the input leaves null in the matching
        // constructor argument and its bit in flag stays clear.
        JsonElement neighborCellInfo = null;
        JsonElement lockedCellInfo = null;
        String ltePci = null;
        String lteEarfcn = null;
        String lteBands = null;
        String lteRsrp = null;
        String lteRsrq = null;
        String lteSnr = null;
        // bit set of the element indices that were decoded
        int flag = 0;
        // Runs until decodeElementIndex returns -1; each case handles its index independently of
        // arrival order.
        while (hasNext != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    hasNext = 0;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    neighborCellInfo = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, neighborCellInfo);
                    flag |= 0x00000001;
                    break;
                case 1:
                    flag |= 0x00000002;
                    lockedCellInfo = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, lockedCellInfo);
                    break;
                case 2:
                    // The strings are read through the nullable serializable path rather than
                    // decodeStringElement, which lets an explicit null in the input come through
                    // as null.
                    ltePci = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, ltePci);
                    flag |= 0x00000004;
                    break;
                case 3:
                    flag |= 0x00000008;
                    lteEarfcn = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, lteEarfcn);
                    break;
                case 4:
                    flag |= 0x00000010;
                    lteBands = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, lteBands);
                    break;
                case 5:
                    lteRsrp = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lteRsrp);
                    flag |= 0x00000020;
                    break;
                case 6:
                    flag |= 0x00000040;
                    lteRsrq = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lteRsrq);
                    break;
                case 7:
                    lteSnr = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, lteSnr);
                    flag |= 0x00000080;
                    break;
                default:
                    // For an unknown index, reportUnknownIndex is called, and if it returns, null
                    // is returned without ending the structure.
                    MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only lte_rsrp and lte_snr sets bits 0x20 and 0x80, so flag is
        // 0xA0 and the other six arguments are null.
        return new CellInfoResponse(flag, neighborCellInfo, lockedCellInfo, ltePci, lteEarfcn, lteBands, lteRsrp, lteRsrq, lteSnr);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final CellInfoResponse obj = (CellInfoResponse)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);

        // Each element is written only when it is non-null or when the encoder asks for defaults.
        // In the second case the nullable encode can write an explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.neighborCellInfo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, obj.neighborCellInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.lockedCellInfo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, obj.lockedCellInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.ltePci != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj.ltePci);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.lteEarfcn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj.lteEarfcn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.lteBands != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, obj.lteBands);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.lteRsrp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, obj.lteRsrp);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.lteRsrq != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, obj.lteRsrq);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.lteSnr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, obj.lteSnr);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Eight elements, each passed true as the optional flag, so none of them has to appear in
        // the input.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CellInfoResponse", CellInfoResponse$$serializer.INSTANCE, 8);
        descriptor2.addElement("neighbor_cell_info", true);
        descriptor2.addElement("locked_cell_info", true);
        // Serial names are used exactly as spelled here. Lte_pci, Lte_fcn and Lte_bands begin with
        // an uppercase L, while the last three names are lowercase. Lte_fcn is the name under
        // which lteEarfcn is read and written.
        descriptor2.addElement("Lte_pci", true);
        descriptor2.addElement("Lte_fcn", true);
        descriptor2.addElement("Lte_bands", true);
        descriptor2.addElement("lte_rsrp", true);
        descriptor2.addElement("lte_rsrq", true);
        descriptor2.addElement("lte_snr", true);
        // Assigned only after all eight elements are added, so getDescriptor returns the fully
        // populated descriptor once class initialisation finishes.
        descriptor = descriptor2;
    }
}
