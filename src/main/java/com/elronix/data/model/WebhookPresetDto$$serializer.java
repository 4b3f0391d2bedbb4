/*
 * Converts WebhookPresetDto to and from a structured encoding with eleven elements: ten strings
 * plus a string-to-string headers map. The headers serializer is not built here but is taken
 * lazily from WebhookPresetDto.childSerializers at position 8, the same slot used by
 * childSerializers, serialize and deserialize. Unless the output asks for defaults, serialize
 * drops each element that still equals its default. Those defaults are "CUSTOM" for name, "none"
 * for secret target, "POST" for method, an empty map for headers and the empty string for the
 * rest. Deserialize collects elements in input order into locals, sets one bit per index and hands
 * everything to the constructor.
 */
package com.elronix.data.model;

import java.util.Map;

import unnamed.DecoderErrors;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

/** Explicit generated serializer for [WebhookPresetDto]. */
@Serializable
public final class WebhookPresetDto$$serializer implements GeneratedSerializer {
    public static final WebhookPresetDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 8 of the lazy array is read; its getValue supplies the headers serializer.
        LazyScope[] lazyArr = WebhookPresetDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array equals element index, so the map serializer must stay at index 8,
        // between the two runs of string serializers.
        return (KSerializer[]) new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[8].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WebhookPresetDto preset = (WebhookPresetDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        // Read once so the headers branch below can reach the lazily built map serializer.
        LazyScope[] lazyArr = WebhookPresetDto.childSerializers;
        // The name default is "CUSTOM" rather than empty, so a preset named "CUSTOM" writes no
        // name element unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.name, "CUSTOM")) {
            output.encodeStringElement(serialDescriptor, 0, preset.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.displayName, "")) {
            output.encodeStringElement(serialDescriptor, 1, preset.displayName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.userFills, "")) {
            output.encodeStringElement(serialDescriptor, 2, preset.userFills);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.secretLabel, "")) {
            output.encodeStringElement(serialDescriptor, 3, preset.secretLabel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.secretMarker, "")) {
            output.encodeStringElement(serialDescriptor, 4, preset.secretMarker);
        }
        // For secret target, "none" is the value left out, not the empty string.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.secretTarget, "none")) {
            output.encodeStringElement(serialDescriptor, 5, preset.secretTarget);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.url, "")) {
            output.encodeStringElement(serialDescriptor, 6, preset.url);
        }
        // A preset using "POST" omits method; any other value, such as "GET", is written at index
        // 7.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.method, "POST")) {
            output.encodeStringElement(serialDescriptor, 7, preset.method);
        }
        // The headers map is compared with EmptyMap.INSTANCE through Intrinsics.areEqual. Only a
        // map unequal to it is encoded, using the serializer from lazy slot 8.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.headers, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), preset.headers);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.contentType, "")) {
            output.encodeStringElement(serialDescriptor, 9, preset.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(preset.bodyTemplate, "")) {
            output.encodeStringElement(serialDescriptor, 10, preset.bodyTemplate);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        LazyScope[] lazyArr = WebhookPresetDto.childSerializers;
        String name = null;
        // Stays null until element 8 is read; its current value is passed back into
        // decodeSerializableElement.
        Map<String, String> headers = null;
        String displayName = null;
        String userFills = null;
        String secretLabel = null;
        String secretMarker = null;
        String secretTarget = null;
        String url = null;
        String method = null;
        String contentType = null;
        String bodyTemplate = null;
        // One bit per element that was present in the input.
        int seen = 0;
        // Cleared by index -1, which the decoder returns once no elements remain.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    userFills = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    secretLabel = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    secretMarker = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    secretTarget = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    url = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    method = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Uses the same lazy slot 8 serializer as serialize, so both directions agree
                    // on the map format.
                    headers = (Map<String, String>) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), headers);
                    // Each element n sets the value 1 shifted left by n; 256 is the bit for index
                    // 8.
                    seen |= 256;
                    break;
                case 9:
                    contentType = input.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    bodyTemplate = input.decodeStringElement(serialDescriptor, 10);
                    // With every element present the mask reaches 2047; input holding only url and
                    // method gives 64 + 128 = 192.
                    seen |= 1024;
                    break;
                default:
                    // An index above 10 goes to DecoderErrors.unknownField, and null is returned
                    // instead of a preset.
                    DecoderErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow element index, after seen; elements absent from the input arrive as
        // null.
        return new WebhookPresetDto(seen, name, displayName, userFills, secretLabel, secretMarker, secretTarget, url, method, headers, contentType, bodyTemplate);
    }

    static {
        WebhookPresetDto$$serializer webhookPresetDto$$serializer = new WebhookPresetDto$$serializer();
        INSTANCE = webhookPresetDto$$serializer;
        // Eleven elements, matching the addElement calls below and indices 0 to 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebhookPresetDto", webhookPresetDto$$serializer, 11);
        // Serial names use snake case, so displayName is written as "display_name". The order of
        // these calls fixes each element's index.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("user_fills", true);
        pluginGeneratedSerialDescriptor.addElement("secret_label", true);
        pluginGeneratedSerialDescriptor.addElement("secret_marker", true);
        pluginGeneratedSerialDescriptor.addElement("secret_target", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("headers", true);
        pluginGeneratedSerialDescriptor.addElement("content_type", true);
        pluginGeneratedSerialDescriptor.addElement("body_template", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
