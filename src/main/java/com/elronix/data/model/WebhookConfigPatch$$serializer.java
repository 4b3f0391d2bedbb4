/*
 * Converts WebhookConfigPatch to and from a structured format as twelve elements, and every one of
 * them accepts null. The static block builds one shared descriptor whose element order fixes
 * indices 0 to 11 for every other method. The serializers for headers and scenes are not built
 * here. They are taken from WebhookConfigPatch.childSerializers, a LazyScope array indexed by
 * element position, and slots 4 and 8 are read in childSerializers, deserialize and serialize
 * alike. Reading records each element present in a bit mask, and writing leaves out null elements
 * unless the format asks for defaults.
 */
package com.elronix.data.model;

import java.util.List;
import java.util.Map;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import com.elronix.data.model.WebhookConfigPatch;

/**
 * Stateless singleton reached through INSTANCE. Its descriptor is built once and shared by all
 * uses.
 */
@Serializable
public final class WebhookConfigPatch$$serializer implements GeneratedSerializer {
    public static final WebhookConfigPatch$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebhookConfigPatch$$serializer webhookConfigPatch$$serializer = new WebhookConfigPatch$$serializer();
        INSTANCE = webhookConfigPatch$$serializer;
        // The element count of 12 has to match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebhookConfigPatch", webhookConfigPatch$$serializer, 12);
        // Every element is added with the true flag, which marks it optional, so a patch may carry
        // any subset of the elements, including none of them.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("preset", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("headers", true);
        pluginGeneratedSerialDescriptor.addElement("body_template", true);
        pluginGeneratedSerialDescriptor.addElement("content_type", true);
        pluginGeneratedSerialDescriptor.addElement("timeout_ms", true);
        pluginGeneratedSerialDescriptor.addElement("scenes", true);
        pluginGeneratedSerialDescriptor.addElement("respect_dnd", true);
        pluginGeneratedSerialDescriptor.addElement("min_level", true);
        pluginGeneratedSerialDescriptor.addElement("daily_limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 4 and 8 of the LazyScope array hold the serializers for the headers map and the
        // scenes list. getValue is read each time this method runs.
        LazyScope[] lazyScopeArr = WebhookConfigPatch.childSerializers;
        KSerializer ensureCompatible = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the twelve entries is wrapped with getNullable, so every element accepts an
        // explicit null. The order must stay aligned with the descriptor indices.
        return new KSerializer[]{ensureCompatible, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyScopeArr[4].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyScopeArr[8].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor perform = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(perform);
        // Fetched once before the loop, so that cases 4 and 8 decode headers and scenes with the
        // same serializers that childSerializers reports.
        LazyScope[] lazyScopeArr = WebhookConfigPatch.childSerializers;
        boolean z = true;
        // Bit mask of the elements read from the input
        int i = 0;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Map map = null;
        String str4 = null;
        String str5 = null;
        Long l = null;
        List list = null;
        Boolean bool2 = null;
        String str6 = null;
        Integer num = null;
        while (z) {
            // The loop runs until the decoder returns -1 and handles elements in whatever order
            // the input supplies them. Each case stores its value and sets the bit 2^index, from 1
            // for enabled up to 2048 for daily_limit.
            int decodeElementIndex = beginStructure.decodeElementIndex(perform);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The local is passed as the previous value. Because every element is
                    // nullable, an element that is present but null still sets its bit, while an
                    // absent element does not.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(perform, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(perform, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(perform, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(perform, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    // Cast to a raw Map. Its key and value types come from whatever the serializer
                    // in slot 4 produces.
                    map = (Map) beginStructure.decodeNullableSerializableElement(perform, 4, (KSerializer) lazyScopeArr[4].getValue(), map);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(perform, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(perform, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    l = (Long) beginStructure.decodeNullableSerializableElement(perform, 7, LongSerializer.INSTANCE, l);
                    i |= 128;
                    break;
                case 8:
                    // Likewise cast to a raw List produced by the serializer in slot 8.
                    list = (List) beginStructure.decodeNullableSerializableElement(perform, 8, (KSerializer) lazyScopeArr[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(perform, 9, BooleanSerializer.INSTANCE, bool2);
                    i |= 512;
                    break;
                case 10:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(perform, 10, StringSerializer.INSTANCE, str6);
                    i |= 1024;
                    break;
                case 11:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(perform, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    break;
                default:
                    // Any index beyond 11 goes to MultiTypeHandler.throwUnknownField, and no patch
                    // is returned.
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(perform);
        // The arguments follow descriptor order after the mask. For example, input carrying only
        // url and timeout_ms gives a mask of 4|128 = 132, and the other ten values stay null.
        return new WebhookConfigPatch(i, bool, str, str2, str3, map, str4, str5, l, list, bool2, str6, num);
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        // The cast assumes obj is a WebhookConfigPatch. All twelve fields are copied into locals
        // before the structure is opened.
        WebhookConfigPatch webhookConfigPatch = (WebhookConfigPatch) obj;
        Integer dailyLimit = webhookConfigPatch.dailyLimit;
        String minLevel = webhookConfigPatch.minLevel;
        Boolean respectDnd = webhookConfigPatch.respectDnd;
        List scenes = webhookConfigPatch.scenes;
        Long timeoutMs = webhookConfigPatch.timeoutMs;
        String contentType = webhookConfigPatch.contentType;
        String bodyTemplate = webhookConfigPatch.bodyTemplate;
        Map headers = webhookConfigPatch.headers;
        String method = webhookConfigPatch.method;
        String url = webhookConfigPatch.url;
        String preset = webhookConfigPatch.preset;
        Boolean enabled = webhookConfigPatch.enabled;
        SerialDescriptor perform = getDescriptor();
        Disposable beginStructure = presenter.beginStructure(perform);
        // Read before the checks below, so that headers and scenes are written with the same
        // serializers used for reading.
        LazyScope[] lazyScopeArr = WebhookConfigPatch.childSerializers;
        // Null elements are only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(perform) || enabled != null) {
            // With defaults off, a patch holding only enabled = true writes a single element.
            beginStructure.encodeNullableSerializableElement(perform, 0, BooleanSerializer.INSTANCE, enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || preset != null) {
            beginStructure.encodeNullableSerializableElement(perform, 1, StringSerializer.INSTANCE, preset);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || url != null) {
            beginStructure.encodeNullableSerializableElement(perform, 2, StringSerializer.INSTANCE, url);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || method != null) {
            beginStructure.encodeNullableSerializableElement(perform, 3, StringSerializer.INSTANCE, method);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || headers != null) {
            // Headers and scenes go through the slot 4 and slot 8 serializers. Every other element
            // uses the built-in Boolean, String, Long or Int serializer.
            beginStructure.encodeNullableSerializableElement(perform, 4, (KSerializer) lazyScopeArr[4].getValue(), headers);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || bodyTemplate != null) {
            beginStructure.encodeNullableSerializableElement(perform, 5, StringSerializer.INSTANCE, bodyTemplate);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || contentType != null) {
            beginStructure.encodeNullableSerializableElement(perform, 6, StringSerializer.INSTANCE, contentType);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || timeoutMs != null) {
            beginStructure.encodeNullableSerializableElement(perform, 7, LongSerializer.INSTANCE, timeoutMs);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || scenes != null) {
            beginStructure.encodeNullableSerializableElement(perform, 8, (KSerializer) lazyScopeArr[8].getValue(), scenes);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || respectDnd != null) {
            beginStructure.encodeNullableSerializableElement(perform, 9, BooleanSerializer.INSTANCE, respectDnd);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || minLevel != null) {
            beginStructure.encodeNullableSerializableElement(perform, 10, StringSerializer.INSTANCE, minLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(perform) || dailyLimit != null) {
            beginStructure.encodeNullableSerializableElement(perform, 11, IntSerializer.INSTANCE, dailyLimit);
        }
        // The structure is closed after all twelve checks, whether or not any element was written.
        // An all-null patch with defaults off therefore yields an empty structure.
        beginStructure.endStructure(perform);
    }
}
