/*
 * Converts WebhookConfigSaveResponse to and from a structured format as two elements: a boolean
 * success and a nullable config. The config element is handled by
 * WebhookConfigResponse$$serializer. The static block builds the shared descriptor. deserialize
 * walks element indices with nested ifs instead of a switch and records presence bits, and
 * serialize omits elements still at their defaults unless the format asks for defaults.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueReader;
import com.elronix.data.model.WebhookConfigResponse;
import com.elronix.data.model.WebhookConfigSaveResponse;

/**
 * Stateless singleton used through INSTANCE.
 */
@Serializable
public final class WebhookConfigSaveResponse$$serializer implements GeneratedSerializer {
    public static final WebhookConfigSaveResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebhookConfigSaveResponse$$serializer webhookConfigSaveResponse$$serializer = new WebhookConfigSaveResponse$$serializer();
        INSTANCE = webhookConfigSaveResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebhookConfigSaveResponse", webhookConfigSaveResponse$$serializer, 2);
        // The true flag marks both elements as optional, so input may leave either of them out.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 nests the WebhookConfigResponse serializer wrapped with getNullable, so config
        // may be null, while success is a plain boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(WebhookConfigResponse$$serializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor perform = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(perform);
        boolean z = true;
        // success starts false and stays false when the element is absent from the input.
        boolean z2 = false;
        // Bit mask of the elements read from the input
        int i = 0;
        WebhookConfigResponse webhookConfigResponse = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(perform);
            // An index of -1 ends the loop. Index 0 is handled in the innermost else branch and
            // index 1 in the inner if, while any other index goes to
            // MultiTypeHandler.throwUnknownField and no object is returned.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        webhookConfigResponse = (WebhookConfigResponse) beginStructure.decodeNullableSerializableElement(perform, 1, WebhookConfigResponse$$serializer.INSTANCE, webhookConfigResponse);
                        i |= 2;
                    } else {
                        MultiTypeHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    z2 = beginStructure.decodeBooleanElement(perform, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(perform);
        // For example, input with only success true gives mask 1 and a null config, and input with
        // both elements gives 1|2 = 3.
        return new WebhookConfigSaveResponse(i, z2, webhookConfigResponse);
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        WebhookConfigSaveResponse webhookConfigSaveResponse = (WebhookConfigSaveResponse) obj;
        WebhookConfigResponse config = webhookConfigSaveResponse.config;
        boolean success = webhookConfigSaveResponse.success;
        SerialDescriptor perform = getDescriptor();
        Disposable beginStructure = presenter.beginStructure(perform);
        // Elements still at their default value are only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(perform) || success) {
            // The default for success is false, so a false result is omitted unless defaults are
            // requested, while true is always written.
            beginStructure.encodeBooleanElement(perform, 0, success);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || config != null) {
            // A null config is likewise left out unless defaults are requested.
            beginStructure.encodeNullableSerializableElement(perform, 1, WebhookConfigResponse$$serializer.INSTANCE, config);
        }
        beginStructure.endStructure(perform);
    }
}
