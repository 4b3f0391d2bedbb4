/*
 * Converts MailHistoryListResponse values to and from an eight-element structure: a records list,
 * four int totals, two nullable Long cursor values and a has_more flag. The static block fixes the
 * element order once, and serialize, deserialize and childSerializers all use the resulting
 * indices 0 to 7. The records serializer is not built here. It is read through getValue() from
 * slot 0 of the LazyScope array MailHistoryListResponse.childSerializers, so this class and the
 * model must agree on that slot.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.BuiltinSerializersKt;
import com.elronix.data.model.MailHistoryListResponse;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.LazyScope;
import unnamed.EmptyLists;

@SynthesizedDeclaration
public final class MailHistoryListResponse$$serializer implements GeneratedSerializer {
    public static final MailHistoryListResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailHistoryListResponse$$serializer serializer90 = new MailHistoryListResponse$$serializer();
        INSTANCE = serializer90;
        // The count 8 equals the number of addElement calls, and their order, records through
        // has_more, fixes indices 0 to 7.
        PluginGeneratedSerialDescriptor descriptor91 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MailHistoryListResponse", serializer90, 8);
        descriptor91.addElement("records", true);
        descriptor91.addElement("count", true);
        descriptor91.addElement("total", true);
        descriptor91.addElement("failed_total", true);
        descriptor91.addElement("skipped_total", true);
        descriptor91.addElement("next_cursor_ts", true);
        descriptor91.addElement("next_cursor_id", true);
        descriptor91.addElement("has_more", true);
        descriptor = descriptor91;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        MailHistoryListResponse self = (MailHistoryListResponse) value;
        // A null value fails here with NullPointerException.
        self.getClass();
        boolean z = self.hasMore;
        Long l = self.nextCursorId;
        Long l2 = self.nextCursorTs;
        int i = self.skippedTotal;
        int i2 = self.failedTotal;
        int i3 = self.total;
        int i4 = self.count;
        List list = self.records;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        LazyScope[] $childSerializers = MailHistoryListResponse.childSerializers;
        // Each element is written only if the output asks for defaults or its value differs from
        // the default: EmptyLists.INSTANCE for records, zero for the ints, null for the cursors
        // and false for has_more. A response with records equal to EmptyLists.INSTANCE, count=0,
        // total=5, has_more=false and null cursors therefore writes only total.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), list);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i4 != 0) {
            output.encodeIntElement(serialDesc, 1, i4);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i3 != 0) {
            output.encodeIntElement(serialDesc, 2, i3);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i2 != 0) {
            output.encodeIntElement(serialDesc, 3, i2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i != 0) {
            output.encodeIntElement(serialDesc, 4, i);
        }
        // The cursors are boxed Long values that may be null, so they go through the nullable call
        // with LongSerializer rather than encodeLongElement.
        if (output.shouldEncodeElementDefault(serialDesc) || l2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, l2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || l != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, l);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 7, z);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // bit n is set once element n has been read
        int bitMask = 0;
        boolean hasMore = false;
        Long nextCursorId = null;
        Long nextCursorTs = null;
        int skippedTotal = 0;
        int failedTotal = 0;
        int total = 0;
        int count = 0;
        List records = null;
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor2);
        // This is the same LazyScope array used in serialize; slot 0 supplies the serializer for
        // records.
        LazyScope[] $childSerializers = MailHistoryListResponse.childSerializers;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The records decoded so far, null on the first read, is passed in as the
                    // previous value, and a repeated records element replaces it through the same
                    // call.
                    records = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), records);
                    bitMask |= 1;
                    break;
                case 1:
                    count = composite.decodeIntElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    total = composite.decodeIntElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    failedTotal = composite.decodeIntElement(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    skippedTotal = composite.decodeIntElement(descriptor2, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    nextCursorTs = (Long) composite.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, nextCursorTs);
                    // The bit is set after the call whatever value comes back, so a cursor that
                    // was read as null is marked, while an absent cursor leaves its bit clear.
                    bitMask |= 32;
                    break;
                case 6:
                    nextCursorId = (Long) composite.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, nextCursorId);
                    bitMask |= 64;
                    break;
                case 7:
                    hasMore = composite.decodeBooleanElement(descriptor2, 7);
                    bitMask |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 land here, and null is returned without calling
                    // endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // With every element read the mask is 255, while input holding only count and has_more
        // gives 2 | 128 = 130.
        return new MailHistoryListResponse(bitMask, records, count, total, failedTotal, skippedTotal, nextCursorTs, nextCursorId, hasMore);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] $childSerializers = MailHistoryListResponse.childSerializers;
        // getNullable wraps LongSerializer at positions 5 and 6 to match the nullable encode and
        // decode calls, and each position in this array follows its element index.
        return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
