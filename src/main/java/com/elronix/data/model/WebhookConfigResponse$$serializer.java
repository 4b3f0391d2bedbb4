package com.elronix.data.model;

import unnamed.zf1;
import unnamed.yf1;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import unnamed.xv3;
import java.util.List;
import java.util.Map;

/**
 * Generated serializer of WebhookConfigResponse: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class WebhookConfigResponse$$serializer implements GeneratedSerializer {
    public static final WebhookConfigResponse$$serializer INSTANCE = new WebhookConfigResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebhookConfigResponse", INSTANCE, 20);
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
        pluginGeneratedSerialDescriptor.addElement("sent_today", true);
        pluginGeneratedSerialDescriptor.addElement("quota_remaining", true);
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("placeholders", true);
        pluginGeneratedSerialDescriptor.addElement("presets", true);
        pluginGeneratedSerialDescriptor.addElement("levels", true);
        pluginGeneratedSerialDescriptor.addElement("daily_limit_min", true);
        pluginGeneratedSerialDescriptor.addElement("daily_limit_max", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) WebhookConfigResponse.childSerializers[4].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) WebhookConfigResponse.childSerializers[8].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) WebhookConfigResponse.childSerializers[15].getValue(), (KSerializer) WebhookConfigResponse.childSerializers[16].getValue(), xv3.b, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean enabled = false;
        String preset = null;
        String url = null;
        String method = null;
        Map headers = null;
        String bodyTemplate = null;
        String contentType = null;
        long timeoutMs = 0L;
        List scenes = null;
        boolean respectDnd = false;
        String minLevel = null;
        int dailyLimit = 0;
        int sentToday = 0;
        Integer quotaRemaining = null;
        boolean configured = false;
        List placeholders = null;
        List presets = null;
        List levels = null;
        int dailyLimitMin = 0;
        int dailyLimitMax = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    preset = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    method = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    headers = (Map) input.decodeSerializableElement(desc, 4, (KSerializer) WebhookConfigResponse.childSerializers[4].getValue(), headers);
                    seen |= 16;
                    break;
                case 5:
                    bodyTemplate = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    contentType = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    timeoutMs = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    scenes = (List) input.decodeSerializableElement(desc, 8, (KSerializer) WebhookConfigResponse.childSerializers[8].getValue(), scenes);
                    seen |= 256;
                    break;
                case 9:
                    respectDnd = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    minLevel = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    dailyLimit = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    sentToday = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    quotaRemaining = (Integer) input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, quotaRemaining);
                    seen |= 8192;
                    break;
                case 14:
                    configured = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    placeholders = (List) input.decodeSerializableElement(desc, 15, (KSerializer) WebhookConfigResponse.childSerializers[15].getValue(), placeholders);
                    seen |= 32768;
                    break;
                case 16:
                    presets = (List) input.decodeSerializableElement(desc, 16, (KSerializer) WebhookConfigResponse.childSerializers[16].getValue(), presets);
                    seen |= 65536;
                    break;
                case 17:
                    levels = (List) input.decodeSerializableElement(desc, 17, xv3.b, levels);
                    seen |= 131072;
                    break;
                case 18:
                    dailyLimitMin = input.decodeIntElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    dailyLimitMax = input.decodeIntElement(desc, 19);
                    seen |= 524288;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WebhookConfigResponse(seen, enabled, preset, url, method, headers, bodyTemplate, contentType, timeoutMs, scenes, respectDnd, minLevel, dailyLimit, sentToday, quotaRemaining, configured, placeholders, presets, levels, dailyLimitMin, dailyLimitMax);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebhookConfigResponse value = (WebhookConfigResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.enabled) {
            output.encodeBooleanElement(desc, 0, value.enabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.preset, "CUSTOM")) {
            output.encodeStringElement(desc, 1, value.preset);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(desc, 2, value.url);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.method, "POST")) {
            output.encodeStringElement(desc, 3, value.method);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.headers, zf1.i)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) WebhookConfigResponse.childSerializers[4].getValue(), value.headers);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.bodyTemplate, "")) {
            output.encodeStringElement(desc, 5, value.bodyTemplate);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.contentType, "")) {
            output.encodeStringElement(desc, 6, value.contentType);
        }
        if (output.shouldEncodeElementDefault(desc) || value.timeoutMs != 0) {
            output.encodeLongElement(desc, 7, value.timeoutMs);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.scenes, yf1.i)) {
            output.encodeSerializableElement(desc, 8, (KSerializer) WebhookConfigResponse.childSerializers[8].getValue(), value.scenes);
        }
        if (output.shouldEncodeElementDefault(desc) || !value.respectDnd) {
            output.encodeBooleanElement(desc, 9, value.respectDnd);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.minLevel, "info")) {
            output.encodeStringElement(desc, 10, value.minLevel);
        }
        if (output.shouldEncodeElementDefault(desc) || value.dailyLimit != 0) {
            output.encodeIntElement(desc, 11, value.dailyLimit);
        }
        if (output.shouldEncodeElementDefault(desc) || value.sentToday != 0) {
            output.encodeIntElement(desc, 12, value.sentToday);
        }
        if (output.shouldEncodeElementDefault(desc) || value.quotaRemaining != null) {
            output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, value.quotaRemaining);
        }
        if (output.shouldEncodeElementDefault(desc) || value.configured) {
            output.encodeBooleanElement(desc, 14, value.configured);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.placeholders, yf1.i)) {
            output.encodeSerializableElement(desc, 15, (KSerializer) WebhookConfigResponse.childSerializers[15].getValue(), value.placeholders);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.presets, yf1.i)) {
            output.encodeSerializableElement(desc, 16, (KSerializer) WebhookConfigResponse.childSerializers[16].getValue(), value.presets);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.levels, yf1.i)) {
            output.encodeSerializableElement(desc, 17, xv3.b, value.levels);
        }
        if (output.shouldEncodeElementDefault(desc) || value.dailyLimitMin != 0) {
            output.encodeIntElement(desc, 18, value.dailyLimitMin);
        }
        if (output.shouldEncodeElementDefault(desc) || value.dailyLimitMax != 1000) {
            output.encodeIntElement(desc, 19, value.dailyLimitMax);
        }
        output.endStructure(desc);
    }
}
