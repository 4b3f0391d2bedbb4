/*
 * Converts MailHistoryStatsResponse values to and from a five-element structure: four int counters
 * (total, sent, failed, skipped) and a long last_sent_at. The static block fixes indices 0 to 4,
 * and serialize, deserialize and childSerializers rely on those indices. Zero-valued elements are
 * dropped on output unless defaults are requested, and deserialize leaves any element it never
 * reads at zero.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;

/**
 * The serial name is "com.elronix.data.model.MailHistoryStatsResponse", yet the values handled
 * are DeliveryStats. A value of any other class fails the cast in serialize.
 */
@SynthesizedDeclaration
public final class MailHistoryStatsResponse$$serializer implements GeneratedSerializer {
    public static final MailHistoryStatsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailHistoryStatsResponse$$serializer serializer38 = new MailHistoryStatsResponse$$serializer();
        INSTANCE = serializer38;
        // The count 5 equals the number of addElement calls, whose order sets indices 0 to 4.
        PluginGeneratedSerialDescriptor descriptor39 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MailHistoryStatsResponse", serializer38, 5);
        descriptor39.addElement("total", true);
        descriptor39.addElement("sent", true);
        descriptor39.addElement("failed", true);
        descriptor39.addElement("skipped", true);
        descriptor39.addElement("last_sent_at", true);
        descriptor = descriptor39;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        // The cast requires a MailHistoryStatsResponse, and getClass() on the next line throws
        // NullPointerException for null.
        MailHistoryStatsResponse self = (MailHistoryStatsResponse) value;
        self.getClass();
        long j = self.lastSentAt;
        int i = self.skipped;
        int i2 = self.failed;
        int i3 = self.sent;
        int i4 = self.total;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Each counter is written only when nonzero or when defaults are requested, so total=4,
        // sent=4 with everything else zero writes just total and sent.
        if (output.shouldEncodeElementDefault(serialDesc) || i4 != 0) {
            output.encodeIntElement(serialDesc, 0, i4);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i3 != 0) {
            output.encodeIntElement(serialDesc, 1, i3);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i2 != 0) {
            output.encodeIntElement(serialDesc, 2, i2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i != 0) {
            output.encodeIntElement(serialDesc, 3, i);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || j != 0) {
            output.encodeLongElement(serialDesc, 4, j);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        long jD = 0;
        // bit n is set once element n has been read
        int index = 0;
        // The locals are named out of order: i4 receives total, i5 sent, i3 failed and i2 skipped,
        // matching the constructor argument order used at the end.
        int i5 = 0;
        int i4 = 0;
        int i3 = 0;
        int i2 = 0;
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor2);
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index2 = composite.decodeElementIndex(descriptor2);
            switch (index2) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    i4 = composite.decodeIntElement(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    i5 = composite.decodeIntElement(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    i3 = composite.decodeIntElement(descriptor2, 2);
                    index |= 4;
                    break;
                case 3:
                    i2 = composite.decodeIntElement(descriptor2, 3);
                    index |= 8;
                    break;
                case 4:
                    jD = composite.decodeLongElement(descriptor2, 4);
                    index |= 16;
                    break;
                default:
                    // Unknown indices return null here without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index2);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // The arguments follow element order (total, sent, failed, skipped, last_sent_at), and a
        // full read gives mask 31.
        return new MailHistoryStatsResponse(index, i4, i5, i3, i2, jD);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer serves positions 0 to 3, and LongSerializer sits at 4 to match
        // encodeLongElement and decodeLongElement.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
