/*
 * Converts PoetryConfigUpdateResponse objects, which pair a success flag with a nested
 * PoetryConfigResponse under the key config. The nested value is written and read by delegating to
 * PoetryConfigResponse$$serializer.INSTANCE, so that serializer's own default-skipping rules apply
 * inside config. serialize leaves out keys equal to their reference values. deserialize collects
 * the keys present and a bit mask of them before calling the constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import com.elronix.data.model.PoetryConfigResponse;
import unnamed.Intrinsics;
import com.elronix.data.model.PoetryConfigUpdateResponse;

@Serializable
public final class PoetryConfigUpdateResponse$$serializer implements GeneratedSerializer {
    public static final PoetryConfigUpdateResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which takes it. The 2 matches the two
        // addElement calls, giving success index 0 and config index 1.
        PoetryConfigUpdateResponse$$serializer poetryConfigUpdateResponse$$serializer = new PoetryConfigUpdateResponse$$serializer();
        INSTANCE = poetryConfigUpdateResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PoetryConfigUpdateResponse", poetryConfigUpdateResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        PoetryConfigUpdateResponse poetryConfigUpdateResponse = (PoetryConfigUpdateResponse) obj;
        PoetryConfigResponse config = poetryConfigUpdateResponse.config;
        boolean success = poetryConfigUpdateResponse.success;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // success is skipped when false unless the encoder asks for defaults.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || success) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 0, success);
        }
        // config is compared by equality with a freshly built no-argument PoetryConfigResponse,
        // and areEqual tolerates a null config. A config equal to that fresh object is left out,
        // so no config key appears while it holds the no-argument values.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(config, new PoetryConfigResponse())) {
            disposableBeginStructure.encodeSerializableElement(serialDescriptor, 1, PoetryConfigResponse$$serializer.INSTANCE, config);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        boolean success = false;
        boolean reading = true;
        // bit set of the elements that were decoded
        int mask = 0;
        // This stays null when the input has no config key, and it then reaches the constructor
        // with bit 2 clear in mask.
        PoetryConfigResponse poetryConfigResponse = null;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                success = elementDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    // Indices other than -1, 0 and 1 go to throwUnknownField; if that returns, the
                    // result is null.
                    return null;
                }
                // The previous value is handed back to the nested decoder, so a repeated config
                // key sees the earlier result.
                poetryConfigResponse = (PoetryConfigResponse) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, PoetryConfigResponse$$serializer.INSTANCE, poetryConfigResponse);
                mask |= 2;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Input with only success gives mask 1; success and config together give 3.
        return new PoetryConfigUpdateResponse(mask, success, poetryConfigResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor: a Boolean serializer, then the nested config
        // serializer without nullable wrapping.
        return new KSerializer[]{BooleanSerializer.INSTANCE, PoetryConfigResponse$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
