/*
 * Converts AppConfig to and from a structured encoding with 26 named elements. Optional elements
 * whose value equals their default are dropped on output, and the object is rebuilt from whichever
 * elements the input supplies. A single descriptor, built once in the static block, fixes each
 * element's name, index and optional flag. serialize, deserialize and childSerializers all address
 * elements by those same indices. serialize walks the indices in order, while deserialize accepts
 * them in any order, records each index it sees in a bit mask, and passes the mask with all values
 * to the AppConfig constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppConfig;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.ElementDecoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import unnamed.Disposable;

// 为 AppConfig 类生成的序列化器
@GeneratedMarker
public final class AppConfig$$serializer implements GeneratedSerializer {

    /**
     * Java runs static initializers in textual order, so this singleton exists before the static
     * block below hands it to the descriptor constructor.
     */
    public static final AppConfig$$serializer INSTANCE = new AppConfig$$serializer();
    /**
     * Assigned once in the static block and returned unchanged by getDescriptor. The position of
     * each addElement call is the element index used by every method in this class.
     */
    private static final SerialDescriptor descriptor;

    // 静态初始化块
    static {
        // 创建序列化描述符
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor(
            "com.elronix.data.model.AppConfig", INSTANCE, 26);

        // 定义各个属性字段
        serialClassDescImpl.addElement("port", false);
        // Only port and auto_start_on_boot are declared non-optional, and serialize writes both
        // without a default check. Every element from index 2 to 25 is optional.
        serialClassDescImpl.addElement("auto_start_on_boot", false);
        serialClassDescImpl.addElement("sms_code_seen_msg_id", true);
        serialClassDescImpl.addElement("sms_blocked_seen_msg_id", true);
        serialClassDescImpl.addElement("goform_ip", true);
        serialClassDescImpl.addElement("goform_port", true);
        serialClassDescImpl.addElement("goform_password", true);
        serialClassDescImpl.addElement("qos_enabled", true);
        serialClassDescImpl.addElement("qos_shell_max_concurrent", true);
        serialClassDescImpl.addElement("qos_cache_ttl_ms", true);
        serialClassDescImpl.addElement("qos_goform_query_max", true);
        serialClassDescImpl.addElement("qos_goform_set_max", true);
        serialClassDescImpl.addElement("sms_code_enabled", true);
        serialClassDescImpl.addElement("sms_code_cleanup_hours", true);
        serialClassDescImpl.addElement("sms_code_auto_copy", true);
        serialClassDescImpl.addElement("sms_filter_exempt_verification_code", true);
        serialClassDescImpl.addElement("log_enabled", true);
        serialClassDescImpl.addElement("core_log_enabled", true);
        serialClassDescImpl.addElement("app_log_enabled", true);
        serialClassDescImpl.addElement("debug_mode", true);
        serialClassDescImpl.addElement("field_normalization_enabled", true);
        serialClassDescImpl.addElement("update_url", true);
        serialClassDescImpl.addElement("update_mirror_base", true);
        serialClassDescImpl.addElement("update_source_mode", true);
        serialClassDescImpl.addElement("thumb_prewarm_enabled", true);
        serialClassDescImpl.addElement("thumb_prewarm_wifi_only", true);
        // The 26 addElement calls assign indices 0 to 25 in call order. The same indices are used
        // by the serializer array in childSerializers and by the switch cases in deserialize, so
        // inserting or moving a name shifts every later index in all three places.
        descriptor = serialClassDescImpl;
    }

    @Override
    public void serialize(Presenter encoder, Object appConfigObj) {
        // The incoming object is cast directly, so passing anything other than an AppConfig fails
        // here with a ClassCastException.
        AppConfig appConfig = (AppConfig) appConfigObj;
        SerialDescriptor desc = descriptor;
        // All elements go through this composite encoder, which is closed by the endStructure call
        // after index 25.
        Disposable compositeEncoder = encoder.beginStructure(desc);

        // 保存部分字段值
        String updateMirrorBase = appConfig.updateMirrorBase;
        // The three update strings are read into locals once and then used for both the default
        // check and the write.
        String updateUrl = appConfig.updateUrl;
        String updateSourceMode = appConfig.updateSourceMode;

        // 编码每个字段（根据需要编码）
        compositeEncoder.encodeIntElement(desc, 0, appConfig.port);
        // Indices 0 and 1 are written unconditionally, so they appear in every encoded config.
        compositeEncoder.encodeBooleanElement(desc, 1, appConfig.autoStartOnBoot);

        // For nullable elements the default is null. A null is written only when the encoder asks
        // for defaults; otherwise only a non-null id is written, through the Long serializer.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.smsCodeSeenMsgId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, appConfig.smsCodeSeenMsgId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.smsBlockedSeenMsgId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, appConfig.smsBlockedSeenMsgId);
        }

        // The string is written only when it differs from its built-in default literal, so a
        // config that keeps that default leaves the key out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(appConfig.goformIp, "192.168.0.1")) {
            compositeEncoder.encodeStringElement(desc, 4, appConfig.goformIp);
        }

        // Numeric defaults are compared directly: a port of 8081 is written, while 8080 is
        // omitted.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.goformPort != 8080) {
            compositeEncoder.encodeIntElement(desc, 5, appConfig.goformPort);
        }

        // Same rule as the address above: the value is omitted when it equals its built-in default
        // literal.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(appConfig.goformPassword, "admin")) {
            compositeEncoder.encodeStringElement(desc, 6, appConfig.goformPassword);
        }

        // The test is inverted for this flag, because true is the skippable value. Only false is
        // written, unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !appConfig.qosEnabled) {
            compositeEncoder.encodeBooleanElement(desc, 7, appConfig.qosEnabled);
        }

        // Indices 8 to 11 are each compared against their own constant (3, 2000, 4 and 2 in that
        // order), and a value equal to its constant is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.qosShellMaxConcurrent != 3) {
            compositeEncoder.encodeIntElement(desc, 8, appConfig.qosShellMaxConcurrent);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.qosCacheTtlMs != 2000) {
            compositeEncoder.encodeIntElement(desc, 9, appConfig.qosCacheTtlMs);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.qosGoformQueryMax != 4) {
            compositeEncoder.encodeIntElement(desc, 10, appConfig.qosGoformQueryMax);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.qosGoformSetMax != 2) {
            compositeEncoder.encodeIntElement(desc, 11, appConfig.qosGoformSetMax);
        }

        // Indices 12 to 20 all use a null default and the nullable element call. Index 13 goes
        // through IntSerializer and the rest through BooleanSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.smsCodeEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, appConfig.smsCodeEnabled);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.smsCodeCleanupHours != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, appConfig.smsCodeCleanupHours);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.smsCodeAutoCopy != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, appConfig.smsCodeAutoCopy);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.smsFilterExemptVerificationCode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, appConfig.smsFilterExemptVerificationCode);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.logEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, appConfig.logEnabled);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.coreLogEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, appConfig.coreLogEnabled);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.appLogEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, appConfig.appLogEnabled);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.debugMode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, appConfig.debugMode);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.fieldNormalizationEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, appConfig.fieldNormalizationEnabled);
        }

        // For the three update strings the empty string is the default, so an empty URL, mirror
        // base or source mode is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(updateUrl, "")) {
            compositeEncoder.encodeStringElement(desc, 21, updateUrl);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(updateMirrorBase, "")) {
            compositeEncoder.encodeStringElement(desc, 22, updateMirrorBase);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(updateSourceMode, "")) {
            compositeEncoder.encodeStringElement(desc, 23, updateSourceMode);
        }

        // Indices 24 and 25 close the element list with the same null-default rule as indices 12
        // to 20.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.thumbPrewarmEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 24, BooleanSerializer.INSTANCE, appConfig.thumbPrewarmEnabled);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || appConfig.thumbPrewarmWifiOnly != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 25, BooleanSerializer.INSTANCE, appConfig.thumbPrewarmWifiOnly);
        }

        // Ends the object after index 25. The encoder must not receive further elements for this
        // structure after this call.
        compositeEncoder.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        // The composite decoder yields element indices one at a time in input order. The loop
        // below therefore has to handle any order and elements that never arrive.
        ElementDecoder compositeDecoder = decoder.beginStructure(desc);

        // 声明所有字段
        String updateMirrorBase = null;
        // Each local starts at null, 0 or false. An element missing from the input leaves its
        // local at that starting value with its mask bit clear, and the constructor receives both.
        String updateUrl = null;
        String updateSourceMode = null;
        Long smsCodeSeenMsgId = null;
        Long smsBlockedSeenMsgId = null;
        String goformIp = null;
        String goformPassword = null;
        int port = 0;
        boolean autoStartOnBoot = false;
        Boolean smsCodeEnabled = null;
        Integer smsCodeCleanupHours = null;
        Boolean smsCodeAutoCopy = null;
        Boolean smsFilterExemptVerificationCode = null;
        Boolean logEnabled = null;
        Boolean coreLogEnabled = null;
        Boolean appLogEnabled = null;
        Boolean debugMode = null;
        Boolean fieldNormalizationEnabled = null;
        Boolean thumbPrewarmEnabled = null;
        Boolean thumbPrewarmWifiOnly = null;

        // The non-nullable numbers and the qos flag also start at 0 or false here, not at the
        // defaults that serialize compares against.
        int goformPort = 0;
        boolean qosEnabled = false;
        int qosShellMaxConcurrent = 0;
        int qosCacheTtlMs = 0;
        int qosGoformQueryMax = 0;
        int qosGoformSetMax = 0;
        // 记录已读取字段的位掩码
        int bitMask = 0;
        // Kept as an int but used as a flag: it stays 1 until the decoder reports the end of the
        // structure.
        int shouldContinue = 1;

        while (shouldContinue != 0) {
            // The returned index is -1 at the end of the object, 0 to 25 for a known element, and
            // any other value is sent to the default branch.
            int elementIndex = compositeDecoder.decodeElementIndex(desc);

            switch (elementIndex) {
                case -1:
                    shouldContinue = 0;
                    break;
                case 0:
                    int portValue = compositeDecoder.decodeIntElement(desc, 0);
                    // Each case sets bit (1 << index): port sets 1, goform_port sets 32 and index
                    // 25 sets 33554432. For input holding only port and goform_port, the final
                    // mask is 1 | 32 = 33.
                    bitMask |= 1;
                    port = portValue;
                    break;
                case 1:
                    autoStartOnBoot = compositeDecoder.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The current local is passed in as the previous value. If the same index
                    // appears twice, the decoder receives the value read the first time.
                    smsCodeSeenMsgId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE,
                            smsCodeSeenMsgId);
                    bitMask |= 4;
                    break;
                case 3:
                    smsBlockedSeenMsgId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE,
                            smsBlockedSeenMsgId);
                    bitMask |= 8;
                    break;
                case 4:
                    // Non-nullable elements are decoded directly. A repeated index overwrites the
                    // earlier value, and its mask bit simply stays set.
                    goformIp = compositeDecoder.decodeStringElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    int portInt = compositeDecoder.decodeIntElement(desc, 5);
                    bitMask |= 32;
                    goformPort = portInt;
                    break;
                case 6:
                    goformPassword = compositeDecoder.decodeStringElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    qosEnabled = compositeDecoder.decodeBooleanElement(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    qosShellMaxConcurrent = compositeDecoder.decodeIntElement(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    qosCacheTtlMs = compositeDecoder.decodeIntElement(desc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    qosGoformQueryMax = compositeDecoder.decodeIntElement(desc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    qosGoformSetMax = compositeDecoder.decodeIntElement(desc, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    // Each nullable Boolean case follows the same pattern: decode with the
                    // previous value, cast the result, then set that index's bit.
                    smsCodeEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, smsCodeEnabled);
                    bitMask |= 4096;
                    break;
                case 13:
                    smsCodeCleanupHours = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, smsCodeCleanupHours);
                    bitMask |= 8192;
                    break;
                case 14:
                    smsCodeAutoCopy = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, smsCodeAutoCopy);
                    bitMask |= 16384;
                    break;
                case 15:
                    smsFilterExemptVerificationCode = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 15,
                            BooleanSerializer.INSTANCE, smsFilterExemptVerificationCode);
                    bitMask |= 32768;
                    break;
                case 16:
                    logEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, logEnabled);
                    bitMask |= 65536;
                    break;
                case 17:
                    coreLogEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, coreLogEnabled);
                    bitMask |= 131072;
                    break;
                case 18:
                    appLogEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, appLogEnabled);
                    bitMask |= 262144;
                    break;
                case 19:
                    debugMode = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, debugMode);
                    bitMask |= 524288;
                    break;
                case 20:
                    fieldNormalizationEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE,
                            fieldNormalizationEnabled);
                    bitMask |= 1048576;
                    break;
                case 21:
                    updateUrl = compositeDecoder.decodeStringElement(desc, 21);
                    bitMask |= 2097152;
                    break;
                case 22:
                    updateMirrorBase = compositeDecoder.decodeStringElement(desc, 22);
                    bitMask |= 4194304;
                    break;
                case 23:
                    updateSourceMode = compositeDecoder.decodeStringElement(desc, 23);
                    bitMask |= 8388608;
                    break;
                case 24:
                    thumbPrewarmEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 24, BooleanSerializer.INSTANCE,
                            thumbPrewarmEnabled);
                    bitMask |= 16777216;
                    break;
                case 25:
                    thumbPrewarmWifiOnly = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 25, BooleanSerializer.INSTANCE,
                            thumbPrewarmWifiOnly);
                    bitMask |= 33554432;
                    break;
                default:
                    // throwUnknownField is called with the offending index, and the null return is
                    // reached only if that call returns normally.
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }

        // Reached only after the decoder returns -1, so the structure is closed once all its
        // elements have been read.
        compositeDecoder.endStructure(desc);

        // The mask comes first, followed by the 26 values in element-index order, which is the
        // order this constructor call expects.
        return new AppConfig(
                bitMask, // seen fields mask
                port,
                autoStartOnBoot,
                smsCodeSeenMsgId, // Long
                smsBlockedSeenMsgId, // Long
                goformIp, // String
                goformPort,
                goformPassword, // String
                qosEnabled, // boolean
                qosShellMaxConcurrent,
                qosCacheTtlMs,
                qosGoformQueryMax,
                qosGoformSetMax,
                smsCodeEnabled, // Boolean?
                smsCodeCleanupHours, // Int?
                smsCodeAutoCopy, // Boolean?
                smsFilterExemptVerificationCode, // Boolean?
                logEnabled, // Boolean?
                coreLogEnabled, // Boolean?
                appLogEnabled, // Boolean?
                debugMode, // Boolean?
                fieldNormalizationEnabled, // Boolean?
                updateUrl, // String
                updateMirrorBase, // String
                updateSourceMode, // String
                thumbPrewarmEnabled, // Boolean?
                thumbPrewarmWifiOnly); // Boolean?
    }

    /**
     * Returns one serializer per element in index order, so slot i must match the type of element
     * i. Properties that can be null get a wrapper from getNullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        // 定义各个字段的序列化器
        IntSerializer intSerial = IntSerializer.INSTANCE;
        BooleanSerializer boolSerial = BooleanSerializer.INSTANCE;
        LongSerializer longSerial = LongSerializer.INSTANCE;
        // Indices 2 and 3 each get their own nullable wrapper, even though both wrap the same
        // LongSerializer.
        KSerializer nullableLongSerial = BuiltinSerializersKt.getNullable(longSerial);
        KSerializer nullableLongSerial2 = BuiltinSerializersKt.getNullable(longSerial);
        KSerializer nullableBoolSerial = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableIntSerial = BuiltinSerializersKt.getNullable(intSerial);
        KSerializer nullableBoolSerial2 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial3 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial4 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial5 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial6 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial7 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial8 = BuiltinSerializersKt.getNullable(boolSerial);
        KSerializer nullableBoolSerial9 = BuiltinSerializersKt.getNullable(boolSerial);

        // The length of 26 matches the element count given to the descriptor, covering slots 0 to
        // 25.
        KSerializer[] serializers = new KSerializer[26];
        serializers[0] = intSerial;
        serializers[1] = boolSerial;
        serializers[2] = nullableLongSerial;
        serializers[3] = nullableLongSerial2;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = intSerial;
        serializers[6] = StringSerializer.INSTANCE;
        serializers[7] = boolSerial;
        serializers[8] = intSerial;
        serializers[9] = intSerial;
        serializers[10] = intSerial;
        serializers[11] = intSerial;
        serializers[12] = nullableBoolSerial;
        serializers[13] = nullableIntSerial;
        serializers[14] = nullableBoolSerial2;
        serializers[15] = nullableBoolSerial3;
        serializers[16] = nullableBoolSerial4;
        serializers[17] = nullableBoolSerial5;
        serializers[18] = nullableBoolSerial6;
        serializers[19] = nullableBoolSerial7;
        serializers[20] = nullableBoolSerial8;
        serializers[21] = StringSerializer.INSTANCE;
        serializers[22] = StringSerializer.INSTANCE;
        serializers[23] = StringSerializer.INSTANCE;
        serializers[24] = nullableBoolSerial9;
        // The wrapper for the last slot is created inline instead of through a local. It is the
        // same nullable Boolean serializer used for index 24.
        serializers[25] = BuiltinSerializersKt.getNullable(boolSerial);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every caller receives the same descriptor instance built in the static block.
        return descriptor;
    }
}
