/*
 * Converts DlnaConfigRequest objects to and from a structured format with two nullable elements,
 * enabled and dirs. enabled uses BooleanSerializer directly, while dirs takes its serializer from
 * slot 1 of DlnaConfigRequest.childSerializers. serialize leaves out null values unless defaults
 * are requested. deserialize fills whichever elements appear and tracks them in a two-bit mask for
 * the constructor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import com.elronix.data.model.DlnaConfigRequest;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.ValueReader;

@c31
public final class DlnaConfigRequest$$serializer implements GeneratedSerializer {
    public static final DlnaConfigRequest$$serializer INSTANCE = new DlnaConfigRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls, and both elements are optional in input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DlnaConfigRequest", INSTANCE, 2);
        pluginDescriptor.addElement("enabled", true);
        pluginDescriptor.addElement("dirs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        DlnaConfigRequest dlnaConfigRequest = (DlnaConfigRequest) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Only slot 1 of DlnaConfigRequest.childSerializers is read, because "enabled" uses
        // BooleanSerializer directly.
        LazyScope[] lazyScopeArr = DlnaConfigRequest.childSerializers;
        // enabled is tested against null, not false, so false is still written and only null is
        // skipped. For example, enabled false with dirs null writes index 0 alone, unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || dlnaConfigRequest.enabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, dlnaConfigRequest.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dlnaConfigRequest.dirs != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazyScopeArr[1].getValue(), dlnaConfigRequest.dirs);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        LazyScope[] lazyScopeArr = DlnaConfigRequest.childSerializers;
        int mask = 0;
        // The locals are typed Object because the decode calls return Object. The casts in the
        // constructor call turn them into Boolean and List.
        Object dirs = null;
        Object enabled = null;
        boolean cont = true;
        while (cont) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                cont = false;
            } else if (decodeElementIndex == 0) {
                enabled = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enabled);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous dirs value is passed in, so a repeated key is decoded with the
                // earlier result available.
                dirs = input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazyScopeArr[1].getValue(), dirs);
                // Input holding only dirs gives mask 2 and leaves enabled null.
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField, and the method
                // returns null.
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new DlnaConfigRequest(mask, (Boolean) enabled, (List) dirs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are wrapped with getNullable to match the nullable encode and decode calls.
        // Slot 1 reuses the model's dirs serializer at the same index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DlnaConfigRequest.childSerializers[1].getValue())};
    }
}
