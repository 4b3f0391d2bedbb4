/*
 * Converts PoetryConfigRequest objects to and from a structure with two optional Boolean keys,
 * enabled and show_origin. One shared INSTANCE holds a descriptor that the static block builds
 * once. serialize and deserialize both open a structure on that descriptor, address the elements
 * by index 0 and 1, and close it again. Both fields are nullable Boolean wrappers, so the value
 * left out of the output is null rather than false.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import com.elronix.data.model.PoetryConfigRequest;

@Serializable
public final class PoetryConfigRequest$$serializer implements GeneratedSerializer {
    public static final PoetryConfigRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is built before the descriptor because the descriptor constructor takes it. The
        // count 2 must match the number of addElement calls below.
        PoetryConfigRequest$$serializer poetryConfigRequest$$serializer = new PoetryConfigRequest$$serializer();
        INSTANCE = poetryConfigRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PoetryConfigRequest", poetryConfigRequest$$serializer, 2);
        // Insertion order fixes the element indices: enabled is 0 and show_origin is 1. These
        // match the literals used in serialize, deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("show_origin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        PoetryConfigRequest poetryConfigRequest = (PoetryConfigRequest) obj;
        Boolean showOrigin = poetryConfigRequest.showOrigin;
        Boolean enabled = poetryConfigRequest.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // A null field is skipped unless the encoder asks for defaults. A non-null value, true or
        // false, is written, so enabled = false still produces the enabled key.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || enabled != null) {
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || showOrigin != null) {
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, showOrigin);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit set of the elements that were decoded
        int mask = 0;
        Boolean enabled = null;
        Boolean showOrigin = null;
        while (reading) {
            // -1 ends the loop, and 0 and 1 map to the two keys in whatever order the input gives
            // them.
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        // Any other index goes to throwUnknownField; if that call returns,
                        // deserialize yields null.
                        MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    // The current value is passed back in, so a repeated key hands the earlier
                    // decoded value to the decoder.
                    showOrigin = (Boolean) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, showOrigin);
                    mask |= 2;
                } else {
                    enabled = (Boolean) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // With both keys present, mask is 1 | 2 = 3. With only show_origin it is 2, and enabled
        // stays null.
        return new PoetryConfigRequest(mask, enabled, showOrigin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }
}
