/*
 * Converts DeviceStatus objects to and from a structured format described under the
 * DiagnoseResponse name, with eight elements. serialize compares each field with its own default
 * (0L, "", false, "unknown" or null) and writes it only when it differs or the encoder asks for
 * defaults. deserialize gathers elements in any order into locals and an eight-bit presence mask,
 * then builds a DeviceStatus. Two elements use other serializers: device_profile uses
 * DeviceProfileDiagnose$$serializer and field_coverage uses JsonElementSerializer. The same two
 * appear in childSerializers at matching indices, wrapped as nullable.
 */
package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.BuiltinSerializersKt;
import unnamed.DeviceStatus;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.BooleanSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.ProfileInfo;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@c31
public final class DiagnoseResponse$$serializer implements GeneratedSerializer {
    public static final DiagnoseResponse$$serializer INSTANCE = new DiagnoseResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here differs from the DeviceStatus type that serialize casts to,
        // yet both directions use this one descriptor. The count 8 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DiagnoseResponse", INSTANCE, 8);
        // The indices run from server_time at 0 through field_coverage at 7, and true makes each
        // element optional in input.
        pluginDescriptor.addElement("server_time", true);
        pluginDescriptor.addElement("app_version", true);
        pluginDescriptor.addElement("root", true);
        pluginDescriptor.addElement("adbd", true);
        pluginDescriptor.addElement("mobile_data", true);
        pluginDescriptor.addElement("gateway", true);
        pluginDescriptor.addElement("device_profile", true);
        pluginDescriptor.addElement("field_coverage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        DeviceStatus deviceStatus = (DeviceStatus) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // A serverTime of 0L or a rooted value of false is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || deviceStatus.serverTime != 0L) {
            output.encodeLongElement(serialDesc, 0, deviceStatus.serverTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceStatus.appVersion, "")) {
            output.encodeStringElement(serialDesc, 1, deviceStatus.appVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceStatus.rooted) {
            output.encodeBooleanElement(serialDesc, 2, deviceStatus.rooted);
        }
        // The three status strings default to "unknown" rather than "". So an adbdStatus of
        // "unknown" is left out, while "" is written, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceStatus.adbdStatus, "unknown")) {
            output.encodeStringElement(serialDesc, 3, deviceStatus.adbdStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceStatus.mobileData, "unknown")) {
            output.encodeStringElement(serialDesc, 4, deviceStatus.mobileData);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceStatus.gateway, "unknown")) {
            output.encodeStringElement(serialDesc, 5, deviceStatus.gateway);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceStatus.deviceProfile != null) {
            // The nested profile is encoded by DeviceProfileDiagnose$$serializer, and a null
            // profile is written only when defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 6, DeviceProfileDiagnose$$serializer.INSTANCE, deviceStatus.deviceProfile);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceStatus.fieldCoverage != null) {
            // fieldCoverage is carried as a JsonElement, so its JSON content passes through as a
            // tree instead of being mapped to fields.
            output.encodeNullableSerializableElement(serialDesc, 7, JsonElementSerializer.INSTANCE, deviceStatus.fieldCoverage);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // serverTime and rooted start at 0L and false, the same values that serialize treats as
        // defaults. The other locals start as null.
        long serverTime = 0L;
        ProfileInfo deviceProfile = null;
        JsonElement fieldCoverage = null;
        String appVersion = null;
        String adbdStatus = null;
        String mobileData = null;
        String gateway = null;
        int mask = 0;
        boolean rooted = false;
        boolean cont = true;
        while (cont) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    serverTime = input.decodeLongElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    appVersion = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    rooted = input.decodeBooleanElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    adbdStatus = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    mobileData = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    gateway = input.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The cast to ProfileInfo depends on DeviceProfileDiagnose$$serializer
                    // returning that type. The previous value is passed in so a repeated key is
                    // decoded with the earlier result available.
                    deviceProfile = (ProfileInfo) input.decodeNullableSerializableElement(serialDesc, 6, DeviceProfileDiagnose$$serializer.INSTANCE, deviceProfile);
                    mask |= 64;
                    break;
                case 7:
                    fieldCoverage = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 7, JsonElementSerializer.INSTANCE, fieldCoverage);
                    // With input holding server_time, root and field_coverage, mask is 1 | 4 | 128
                    // = 133.
                    mask |= 128;
                    break;

                default:
                    // Indices outside 0 to 7 go to throwUnknownField, and the method returns null
                    // instead of a DeviceStatus.
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new DeviceStatus(mask, serverTime, appVersion, rooted, adbdStatus, mobileData, gateway, deviceProfile, fieldCoverage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DeviceProfileDiagnose$$serializer deviceProfileDiagnose$$serializer = DeviceProfileDiagnose$$serializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: a long, a string, a boolean, three strings, then the
        // nullable profile and JSON serializers at indices 6 and 7.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(deviceProfileDiagnose$$serializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }
}
