/*
 * Converts WebhookPlaceholderDto to and from a structured encoding with two string elements,
 * "name" and "desc". Their indices 0 and 1 are shared by childSerializers, serialize, deserialize
 * and the descriptor built in the static block. Serialize leaves out any element still equal to
 * the empty string unless the output asks for defaults. Deserialize reads elements in whatever
 * order the input gives them and records which ones it saw.
 */
package com.elronix.data.model;

import unnamed.DecoderErrors;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import com.elronix.data.model.WebhookPlaceholderDto;

/** Explicit generated serializer for [WebhookPlaceholderDto]. */
@Serializable
public final class WebhookPlaceholderDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final WebhookPlaceholderDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * One serializer per element, in index order; both elements are strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[]) new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WebhookPlaceholderDto placeholder = (WebhookPlaceholderDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        // An empty name is skipped unless shouldEncodeElementDefault returns true, so a
        // placeholder with name "" and description "x" writes only element 1.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(placeholder.name, "")) {
            output.encodeStringElement(serialDescriptor, 0, placeholder.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(placeholder.description, "")) {
            output.encodeStringElement(serialDescriptor, 1, placeholder.description);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        // Index of the description element, fixed at 1 to match the second addElement call in the
        // static block.
        int descriptionIndex = 1;
        String name = null;
        String description = null;
        // One bit per element that was present in the input.
        int seen = 0;
        reading:
        {
            while (true) {
                // Index -1 ends the loop; other indices arrive in input order, not necessarily 0
                // then 1.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        break reading;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(serialDescriptor, descriptionIndex);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is handed to DecoderErrors.unknownField,
                        // and null is returned instead of a placeholder.
                        DecoderErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor with the raw values; input holding only "desc" gives
        // seen = 2 and a null name.
        return new WebhookPlaceholderDto(seen, name, description);
    }

    static {
        WebhookPlaceholderDto$$serializer webhookPlaceholderDto$$serializer = new WebhookPlaceholderDto$$serializer();
        INSTANCE = webhookPlaceholderDto$$serializer;
        // The element count 2 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebhookPlaceholderDto", webhookPlaceholderDto$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // The description field's serial name is "desc". The true flag on each element matches
        // serialize, which may skip either one.
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
