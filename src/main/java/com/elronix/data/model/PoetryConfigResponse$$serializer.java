/*
 * Converts PoetryConfigResponse objects to and from a structure with the keys enabled and
 * show_origin, both plain booleans rather than nullable wrappers. The static block builds the one
 * shared INSTANCE and its descriptor. serialize omits each key when it holds the value it treats
 * as default. deserialize rebuilds the object from whichever keys appear, together with a bit mask
 * of those keys.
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

@Serializable
public final class PoetryConfigResponse$$serializer implements GeneratedSerializer {
    public static final PoetryConfigResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PoetryConfigResponse$$serializer poetryConfigResponse$$serializer = new PoetryConfigResponse$$serializer();
        INSTANCE = poetryConfigResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PoetryConfigResponse", poetryConfigResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("show_origin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        PoetryConfigResponse poetryConfigResponse = (PoetryConfigResponse) obj;
        boolean showOrigin = poetryConfigResponse.showOrigin;
        boolean enabled = poetryConfigResponse.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // enabled is written only when it is true or when the encoder asks for defaults, so false
        // is the value left out.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || enabled) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        // The test is inverted for show_origin: it is left out when true and written when false.
        // For example, showOrigin = false always produces the key.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !showOrigin) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 1, showOrigin);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        boolean enabled = false;
        boolean reading = true;
        // Both locals start false, so a missing show_origin reaches the constructor as false with
        // bit 2 clear in mask.
        boolean showOrigin = false;
        // bit set of the elements that were decoded
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and indices 0 and 1 may arrive in either order.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                enabled = elementDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Indices above 1 go to throwUnknownField; if that call returns, deserialize
                    // yields null.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                showOrigin = elementDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Only show_origin present gives mask 2; both keys give 3.
        return new PoetryConfigResponse(mask, enabled, showOrigin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Two plain Boolean serializers in descriptor order, with no nullable wrapping, matching
        // the primitive fields.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
