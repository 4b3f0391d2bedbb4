/*
 * Converts MailHistoryDeleteResponse values to and from a two-element structure through the
 * singleton INSTANCE. The static block builds the descriptor once. serialize, deserialize and
 * childSerializers then address each element by the index it got there: 0 for success and 1 for
 * deleted. All three places must stay in step with the order of the addElement calls.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import com.elronix.data.model.MailHistoryDeleteResponse;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.IntSerializer;

@SynthesizedDeclaration
public final class MailHistoryDeleteResponse$$serializer implements GeneratedSerializer {
    public static final MailHistoryDeleteResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailHistoryDeleteResponse$$serializer serializer54 = new MailHistoryDeleteResponse$$serializer();
        INSTANCE = serializer54;
        // The descriptor receives the singleton, which is why INSTANCE is built first, and the
        // count 2, which equals the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor descriptor55 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MailHistoryDeleteResponse", serializer54, 2);
        descriptor55.addElement("success", true);
        descriptor55.addElement("deleted", true);
        descriptor = descriptor55;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        MailHistoryDeleteResponse self = (MailHistoryDeleteResponse) value;
        // A null value fails here with NullPointerException, before any output is begun.
        self.getClass();
        int i = self.deleted;
        boolean z = self.success;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // An element holding its default (false for success, 0 for deleted) is skipped unless the
        // output asks for defaults, so success=false with deleted=3 writes only "deleted".
        if (output.shouldEncodeElementDefault(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 0, z);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || i != 0) {
            output.encodeIntElement(serialDesc, 1, i);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        boolean value = false;
        // bit n is set once element n has been read
        int index = 0;
        int deleted = 0;
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor2);
        boolean startedFields = true;
        // Elements may arrive in any order, and decodeElementIndex returns -1 once none remain,
        // which ends the loop.
        while (startedFields) {
            int field = composite.decodeElementIndex(descriptor2);
            switch (field) {
                case -1:
                    startedFields = false;
                    continue;
                case 0:
                    value = composite.decodeBooleanElement(descriptor2, 0);
                    index |= 1;
                    continue;
                case 1:
                    deleted = composite.decodeIntElement(descriptor2, 1);
                    index |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 lands here, and null is returned without
                    // calling endStructure.
                    MultiTypeHandler.throwUnknownField(field);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // If only "deleted" was read, the mask is 2 and value stays false; both are handed to the
        // constructor.
        return new MailHistoryDeleteResponse(index, deleted, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
