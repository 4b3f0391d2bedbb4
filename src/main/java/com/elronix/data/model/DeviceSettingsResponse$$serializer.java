/*
 * Converts DeviceSettingsResponse objects to and from a structured format with fourteen nullable
 * string elements. The static descriptor fixes each element's wire name and index. serialize,
 * deserialize and childSerializers all address elements by that index, so reordering the
 * addElement calls without changing the other three in step would pair names with the wrong
 * fields. Serialization leaves out null fields unless the encoder requests defaults.
 * Deserialization collects present elements in any order and tracks them in a fourteen-bit mask,
 * which it passes to the constructor with the values.
 */
package com.elronix.data.model;

import unnamed.BuiltinSerializersKt;
import com.elronix.data.model.DeviceSettingsResponse;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@c31
public final class DeviceSettingsResponse$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there receives a
     * non-null owner.
     */
    public static final DeviceSettingsResponse$$serializer INSTANCE = new DeviceSettingsResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must equal the number of addElement calls. The true on each call makes
        // every element optional in input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceSettingsResponse", INSTANCE, 14);
        pluginDescriptor.addElement("indicator_light_switch", true);
        pluginDescriptor.addElement("performance_mode", true);
        pluginDescriptor.addElement("samba_switch", true);
        pluginDescriptor.addElement("usb_port_switch", true);
        pluginDescriptor.addElement("restart_schedule_switch", true);
        pluginDescriptor.addElement("restart_time", true);
        // Wire names need not match field names: index 6, "sleep_sysIdleTimeToSleep", is read into
        // wifiSleepIdleMinutes. The mixed-case names "BearerPreference" and "UpgMode" are used
        // exactly as written.
        pluginDescriptor.addElement("sleep_sysIdleTimeToSleep", true);
        pluginDescriptor.addElement("BearerPreference", true);
        pluginDescriptor.addElement("net_select", true);
        pluginDescriptor.addElement("connection_mode", true);
        pluginDescriptor.addElement("roam_setting_option", true);
        pluginDescriptor.addElement("dial_roam_setting_option", true);
        // Index 12, "UpgMode", maps to fotaAutoUpdate, and index 13, "network_mode_label", maps to
        // reserved, as the serialize and deserialize cases show.
        pluginDescriptor.addElement("UpgMode", true);
        pluginDescriptor.addElement("network_mode_label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        DeviceSettingsResponse deviceSettingsResponse = (DeviceSettingsResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Every field follows the same rule: it is written when defaults are requested or the
        // value is not null. A response with only samba set therefore produces just index 2,
        // unless defaults are on.
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.indicatorLight != null) {
            // The nullable encode call is used because each field may hold null, and null is
            // written only when defaults force the element out.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceSettingsResponse.indicatorLight);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.performanceMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceSettingsResponse.performanceMode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.samba != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deviceSettingsResponse.samba);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.usbPort != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, deviceSettingsResponse.usbPort);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.restartSchedule != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, deviceSettingsResponse.restartSchedule);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.restartTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, deviceSettingsResponse.restartTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.wifiSleepIdleMinutes != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, deviceSettingsResponse.wifiSleepIdleMinutes);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.bearerPreference != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, deviceSettingsResponse.bearerPreference);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.netSelect != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, deviceSettingsResponse.netSelect);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.connectionMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, deviceSettingsResponse.connectionMode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.roam != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, deviceSettingsResponse.roam);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.dialRoam != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, deviceSettingsResponse.dialRoam);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.fotaAutoUpdate != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, deviceSettingsResponse.fotaAutoUpdate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceSettingsResponse.reserved != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, deviceSettingsResponse.reserved);
        }
        // endStructure closes the structure opened by beginStructure and runs whether or not any
        // element was written.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // All fourteen locals start as null, so an absent element reaches the constructor as null
        // with its mask bit clear. The order in which they are declared has no effect.
        String indicatorLight = null;
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        String performanceMode = null;
        String samba = null;
        String usbPort = null;
        String restartSchedule = null;
        String restartTime = null;
        String wifiSleepIdleMinutes = null;
        String bearerPreference = null;
        String netSelect = null;
        int mask = 0;
        boolean cont = true;
        String connectionMode = null;
        String roam = null;
        String dialRoam = null;
        String fotaAutoUpdate = null;
        String reserved = null;
        while (cont) {
            // Decoding follows the order the input gives, not descriptor order, and -1 means no
            // elements remain.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded with the earlier result available. OR-ing the same bit again leaves
                    // mask unchanged.
                    indicatorLight = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, indicatorLight);
                    // Each bit value is 1 shifted left by the index: index 0 sets 1, index 9 sets
                    // 512 and index 13 sets 8192. A response with all fourteen elements gives
                    // 16383.
                    mask |= 1;
                    break;
                case 1:
                    performanceMode = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, performanceMode);
                    mask |= 2;
                    break;
                case 2:
                    samba = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, samba);
                    mask |= 4;
                    break;
                case 3:
                    usbPort = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, usbPort);
                    mask |= 8;
                    break;
                case 4:
                    restartSchedule = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, restartSchedule);
                    mask |= 16;
                    break;
                case 5:
                    restartTime = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, restartTime);
                    mask |= 32;
                    break;
                case 6:
                    wifiSleepIdleMinutes = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, wifiSleepIdleMinutes);
                    mask |= 64;
                    break;
                case 7:
                    bearerPreference = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, bearerPreference);
                    mask |= 128;
                    break;
                case 8:
                    netSelect = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, netSelect);
                    mask |= 256;
                    break;
                case 9:
                    connectionMode = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, connectionMode);
                    mask |= 512;
                    break;
                case 10:
                    roam = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, roam);
                    mask |= 1024;
                    break;
                case 11:
                    dialRoam = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, dialRoam);
                    mask |= 2048;
                    break;
                case 12:
                    fotaAutoUpdate = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, fotaAutoUpdate);
                    mask |= 4096;
                    break;
                case 13:
                    reserved = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, reserved);
                    mask |= 8192;
                    break;

                default:
                    // Indices outside 0 to 13 are passed to throwUnknownField, and the method then
                    // returns null instead of building a response.
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Constructor arguments follow descriptor order after the mask, so adding an element needs
        // a new local, a case, a mask bit and a position in this call.
        return new DeviceSettingsResponse(mask, indicatorLight, performanceMode, samba, usbPort, restartSchedule, restartTime, wifiSleepIdleMinutes, bearerPreference, netSelect, connectionMode, roam, dialRoam, fotaAutoUpdate, reserved);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer instance is wrapped for every slot below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are fourteen nullable string serializers, one for each index. getNullable wraps
        // StringSerializer so each slot allows null, in line with the nullable encode and decode
        // calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
