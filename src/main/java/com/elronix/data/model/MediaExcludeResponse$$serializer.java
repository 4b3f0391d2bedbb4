/*
 * Converts MediaExcludeResponse to and from a serial format through one shared INSTANCE whose
 * descriptor has six optional elements: success, action, affected, requested, total and full.
 * serialize writes each field unless it holds its default (false, "", or 0) and
 * encoder2.f(descriptor) returns false. deserialize walks element indices through a switch until
 * -1, keeps one bit per element in a mask, and passes the mask and all six values to the
 * constructor. No element needs a lazily built serializer, so childSerializers returns only the
 * shared built-in instances.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import com.elronix.data.model.MediaExcludeResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class MediaExcludeResponse$$serializer implements GeneratedSerializer {
    public static final MediaExcludeResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaExcludeResponse$$serializer INSTANCE2 = new MediaExcludeResponse$$serializer();
        INSTANCE = INSTANCE2;
        // The count 6 must equal the number of addElement calls, and each element's position fixes
        // its index below, from success at 0 to full at 5.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaExcludeResponse", INSTANCE2, 6);
        descriptor2.addElement("success", true);
        descriptor2.addElement("action", true);
        descriptor2.addElement("affected", true);
        descriptor2.addElement("requested", true);
        descriptor2.addElement("total", true);
        descriptor2.addElement("full", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaExcludeResponse response = (MediaExcludeResponse) value;
        boolean full = response.full;
        int total = response.total;
        int requested = response.requested;
        int affected = response.affected;
        String action = response.action;
        boolean success = response.success;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || success) {
            // success is written only when it is true, because false is its default.
            encoder2.encodeBooleanElement(descriptor, 0, success);
        }
        // An empty action is left out; a null action would differ from "" and be passed to
        // encodeStringElement.
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(action, "")) {
            encoder2.encodeStringElement(descriptor, 1, action);
        }
        // The three counters share the same rule: a value of 0 is skipped, while any other value,
        // negative included, is written.
        if (encoder2.f(descriptor) || affected != 0) {
            encoder2.encodeIntElement(descriptor, 2, affected);
        }
        if (encoder2.f(descriptor) || requested != 0) {
            encoder2.encodeIntElement(descriptor, 3, requested);
        }
        if (encoder2.f(descriptor) || total != 0) {
            encoder2.encodeIntElement(descriptor, 4, total);
        }
        if (encoder2.f(descriptor) || full) {
            // full, like success, is written only when it is true.
            encoder2.encodeBooleanElement(descriptor, 5, full);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // The loop flag stays 1 until the decoder returns index -1.
        int status2 = 1;
        // bit set of the properties found in the input
        int status = 0;
        boolean success = false;
        int affected = 0;
        int requested = 0;
        int total = 0;
        boolean full = false;
        // action is the one field that starts as null rather than a default value, so it reaches
        // the constructor as null when the input lacks it.
        String actionName = null;
        while (status2 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    status2 = 0;
                    continue;
                case 0:
                    success = decoder2.decodeBooleanElement(descriptor, 0);
                    // Each case sets its own bit, 1 for success up to 32 for full; input holding
                    // success and total gives 1 | 16 = 17.
                    status |= 1;
                    continue;
                case 1:
                    actionName = decoder2.decodeStringElement(descriptor, 1);
                    status |= 2;
                    continue;
                case 2:
                    affected = decoder2.decodeIntElement(descriptor, 2);
                    status |= 4;
                    continue;
                case 3:
                    requested = decoder2.decodeIntElement(descriptor, 3);
                    status |= 8;
                    continue;
                case 4:
                    total = decoder2.decodeIntElement(descriptor, 4);
                    // A repeated key overwrites the earlier value, and the bit is already set.
                    status |= 16;
                    continue;
                case 5:
                    full = decoder2.decodeBooleanElement(descriptor, 5);
                    status |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField; the null return runs only
                    // if that call returns.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        decoder2.endStructure(descriptor);
        // The constructor's argument order after the mask matches the descriptor order here.
        return new MediaExcludeResponse(status, success, actionName, affected, requested, total, full);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element in descriptor order, reusing the same Boolean and Int
        // instances where fields share a type.
        return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, booleanSerializer};
    }
}
