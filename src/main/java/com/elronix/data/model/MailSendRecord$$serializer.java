/*
 * Converts MailSendRecord values to and from a nine-element structure made of two longs (id,
 * sent_at), six strings and a success flag. The static block assigns indices 0 to 8 in the order
 * of its addElement calls. serialize, deserialize and the childSerializers array all address
 * elements by those indices. On output, an element equal to its default is omitted unless defaults
 * are requested; the default for channel is "mail" and for the other strings it is "".
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import com.elronix.data.model.MailSendRecord;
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
import unnamed.StringSerializer;
import unnamed.Intrinsics;

@SynthesizedDeclaration
public final class MailSendRecord$$serializer implements GeneratedSerializer {
    public static final MailSendRecord$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailSendRecord$$serializer serializer378 = new MailSendRecord$$serializer();
        INSTANCE = serializer378;
        // The count 9 equals the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor descriptor379 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MailSendRecord", serializer378, 9);
        descriptor379.addElement("id", true);
        descriptor379.addElement("scene", true);
        descriptor379.addElement("channel", true);
        descriptor379.addElement("subject", true);
        descriptor379.addElement("recipient", true);
        descriptor379.addElement("outcome", true);
        descriptor379.addElement("success", true);
        descriptor379.addElement("error", true);
        descriptor379.addElement("sent_at", true);
        descriptor = descriptor379;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        MailSendRecord self = (MailSendRecord) value;
        // A null value fails here with NullPointerException.
        self.getClass();
        long j = self.sentAt;
        String str = self.error;
        boolean z = self.success;
        String str2 = self.outcome;
        String str3 = self.recipient;
        String str4 = self.subject;
        String str5 = self.channel;
        String str6 = self.scene;
        long j2 = self.id;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // id and sent_at are skipped at 0, and success at false, unless shouldEncodeElementDefault
        // returns true.
        if (output.shouldEncodeElementDefault(serialDesc) || j2 != 0) {
            output.encodeLongElement(serialDesc, 0, j2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str6, "")) {
            output.encodeStringElement(serialDesc, 1, str6);
        }
        // channel alone compares against "mail", so a record on channel "mail" omits it, while a
        // channel of "" is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str5, "mail")) {
            output.encodeStringElement(serialDesc, 2, str5);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(serialDesc, 3, str4);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str3, "")) {
            output.encodeStringElement(serialDesc, 4, str3);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 5, str2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 6, z);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 7, str);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || j != 0) {
            output.encodeLongElement(serialDesc, 8, j);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        boolean flag = false;
        long id = 0;
        long sentAt = 0;
        // The string locals start at null, so an element that is never read reaches the
        // constructor as null with its mask bit clear.
        String error = null;
        String outcome = null;
        String recipient = null;
        String subject = null;
        String channel = null;
        String scene = null;
        // bit n is set once element n has been read
        int i = 0;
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
                    id = composite.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // Each read sets the bit for its own index, for example 2 for scene and 128
                    // for error, and a repeated element overwrites the earlier value.
                    scene = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    channel = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    subject = composite.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    recipient = composite.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    outcome = composite.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    flag = composite.decodeBooleanElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    error = composite.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    sentAt = composite.decodeLongElement(descriptor2, 8);
                    i |= 256;
                    break;
                default:
                    // An unknown index returns null here without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index2);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // A full read gives mask 511, while a record holding only id and success gives 1 | 64 =
        // 65.
        return new MailSendRecord(i, id, scene, channel, subject, recipient, outcome, flag, error, sentAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is filled slot by slot, with slot n serving element n: slot 6 is
        // BooleanSerializer, slots 0 and 8 share LongSerializer, and the rest use
        // StringSerializer.
        KSerializer[] serializers = new KSerializer[9];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = stringSerializer;
        serializers[8] = longSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
