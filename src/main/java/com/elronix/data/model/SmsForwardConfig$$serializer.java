package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.DeserializationStrategy;
import unnamed.Disposable;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.ListJsonSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.Reader2;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import com.elronix.data.model.SmsForwardConfig;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * There are 18 optional elements. The highest presence bit is bit 17 (131072), well within the 32
 * bits of an int.
 */
@SynthesizedDeclaration
public final class SmsForwardConfig$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SmsForwardConfig$$serializer INSTANCE = new SmsForwardConfig$$serializer();

    static {
        // These calls fix the indices. Only 10 (scenes), 14 (quota_remaining) and 15 (levels) use
        // serializers that are not plain primitives.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsForwardConfig", INSTANCE, 18);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_host", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_port", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_user", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_pass", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_pass_set", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_from", true);
        pluginGeneratedSerialDescriptor.addElement("smtp_to", true);
        pluginGeneratedSerialDescriptor.addElement("sendable", true);
        pluginGeneratedSerialDescriptor.addElement("forward_dev_info", true);
        pluginGeneratedSerialDescriptor.addElement("scenes", true);
        pluginGeneratedSerialDescriptor.addElement("min_level", true);
        pluginGeneratedSerialDescriptor.addElement("daily_limit", true);
        pluginGeneratedSerialDescriptor.addElement("sent_today", true);
        pluginGeneratedSerialDescriptor.addElement("quota_remaining", true);
        pluginGeneratedSerialDescriptor.addElement("levels", true);
        pluginGeneratedSerialDescriptor.addElement("daily_limit_min", true);
        pluginGeneratedSerialDescriptor.addElement("daily_limit_max", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        LazyScope[] lazyScopeArr = SmsForwardConfig.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position 10 comes from the lazy entry SmsForwardConfig.childSerializers[10]. Position 14
        // passes IntSerializer through ComposeUtils.ensureCompatible for the nullable
        // quota_remaining. Position 15 is ListJsonSerializer.
        return new DeserializationStrategy[]{booleanSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, (DeserializationStrategy) lazyScopeArr[10].getValue(), stringSerializer, intSerializer, intSerializer, (DeserializationStrategy) BuiltinSerializersKt.getNullable(intSerializer), ListJsonSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader2 readerBeginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same array childSerializers and serialize use, so index 10 must name the
        // scenes serializer in all three.
        LazyScope[] lazyScopeArr = SmsForwardConfig.childSerializers;
        // list holds levels (element 15) and list2 holds scenes (element 10). The names do not
        // follow index order.
        List list = null;
        Integer integer = null;
        boolean z = true;
        List list2 = null;
        // one bit per element that was present in the input
        int i = 0;
        boolean zDecodeBooleanElement = false;
        String strDecodeStringElement = null;
        int iDecodeIntElement = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        boolean zDecodeBooleanElement2 = false;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        boolean zDecodeBooleanElement3 = false;
        boolean zDecodeBooleanElement4 = false;
        String strDecodeStringElement6 = null;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        int iDecodeIntElement5 = 0;
        while (z) {
            int iDecodeElementIndex = readerBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    zDecodeBooleanElement = readerBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = readerBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = readerBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement2 = readerBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement3 = readerBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    zDecodeBooleanElement2 = readerBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement4 = readerBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement5 = readerBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    zDecodeBooleanElement3 = readerBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    zDecodeBooleanElement4 = readerBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    list2 = (List) readerBeginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazyScopeArr[10].getValue(), list2);
                    i |= 1024;
                    break;
                case 11:
                    strDecodeStringElement6 = readerBeginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    iDecodeIntElement2 = readerBeginStructure.decodeIntElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    iDecodeIntElement3 = readerBeginStructure.decodeIntElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    // quota_remaining is the one nullable element. An explicit null decodes to
                    // null and still sets bit 14.
                    integer = (Integer) readerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, integer);
                    i |= 16384;
                    break;
                case 15:
                    list = (List) readerBeginStructure.decodeSerializableElement(serialDescriptor, 15, ListJsonSerializer.INSTANCE, list);
                    i |= 32768;
                    break;
                case 16:
                    iDecodeIntElement4 = readerBeginStructure.decodeIntElement(serialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    iDecodeIntElement5 = readerBeginStructure.decodeIntElement(serialDescriptor, 17);
                    i |= 131072;
                    break;
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        readerBeginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order: list2 (scenes) comes before integer
        // (quota_remaining), which comes before list (levels).
        return new SmsForwardConfig(i, zDecodeBooleanElement, strDecodeStringElement, iDecodeIntElement, strDecodeStringElement2, strDecodeStringElement3, zDecodeBooleanElement2, strDecodeStringElement4, strDecodeStringElement5, zDecodeBooleanElement3, zDecodeBooleanElement4, list2, strDecodeStringElement6, iDecodeIntElement2, iDecodeIntElement3, integer, list, iDecodeIntElement4, iDecodeIntElement5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        SmsForwardConfig value = (SmsForwardConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = encoder.beginStructure(serialDescriptor);
        LazyScope[] lazyScopeArr = SmsForwardConfig.childSerializers;
        // elements holding their default value are written only when the format asks for defaults
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.enabled) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        // Each default literal in these checks ("", 465, "info", 0, 500, null,
        // EmptyLists.INSTANCE) must match the model's own default. Otherwise a value that is not
        // default may be skipped on write.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.smtpHost, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 1, value.smtpHost);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.smtpPort != 465) {
            // The default port is 465, not 0. A port of 465 is written only when defaults are
            // requested, but 0 is always written.
            disposableBeginStructure.encodeIntElement(serialDescriptor, 2, value.smtpPort);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.smtpUser, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 3, value.smtpUser);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.smtpPass, "")) {
            // smtp_pass is written whenever it is not empty, regardless of smtp_pass_set.
            disposableBeginStructure.encodeStringElement(serialDescriptor, 4, value.smtpPass);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.smtpPassSet) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 5, value.smtpPassSet);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.smtpFrom, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 6, value.smtpFrom);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.smtpTo, "")) {
            disposableBeginStructure.encodeStringElement(serialDescriptor, 7, value.smtpTo);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.sendable) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 8, value.sendable);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.forwardDevInfo) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 9, value.forwardDevInfo);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.scenes, EmptyLists.INSTANCE)) {
            // scenes and levels are skipped only when they equal EmptyLists.INSTANCE.
            disposableBeginStructure.encodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazyScopeArr[10].getValue(), value.scenes);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.minLevel, "info")) {
            // The default for min_level is "info", so "info" is omitted unless defaults are
            // requested.
            disposableBeginStructure.encodeStringElement(serialDescriptor, 11, value.minLevel);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.dailyLimit != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 12, value.dailyLimit);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.sentToday != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 13, value.sentToday);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.quotaRemaining != null) {
            // null is the default here, so any non-null quota, including 0, is always written.
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.quotaRemaining);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.levels, EmptyLists.INSTANCE)) {
            disposableBeginStructure.encodeSerializableElement(serialDescriptor, 15, ListJsonSerializer.INSTANCE, value.levels);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.dailyLimitMin != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 16, value.dailyLimitMin);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.dailyLimitMax != 500) {
            // daily_limit_max defaults to 500, while daily_limit_min defaults to 0. For example, a
            // max of 300 is always written, and 500 only when defaults are requested.
            disposableBeginStructure.encodeIntElement(serialDescriptor, 17, value.dailyLimitMax);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }
}
