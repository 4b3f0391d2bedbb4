/*
 * Converts a FrontendUpdateInfo with five elements (version, versionCode, changelog, apkUrl,
 * apkSha256) to and from elements through a shared INSTANCE and a static descriptor. Three of the
 * elements also carry a JsonNames annotation that holds an extra name. serialize writes each
 * string unless it equals the empty literal, and versionCode unless it is 0, except where
 * shouldEncodeElementDefault returns true. deserialize gathers the values and a presence mask and
 * hands them to the constructor in element order.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import com.elronix.data.model.FrontendUpdateInfo;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.StringSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.JsonNames;

@GeneratedDeclaration
public final class FrontendUpdateInfo$$serializer implements GeneratedSerializer {
    public static final FrontendUpdateInfo$$serializer INSTANCE = new FrontendUpdateInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 matches the five addElement calls: version 0, versionCode 1, changelog 2, apkUrl
        // 3, apkSha256 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.FrontendUpdateInfo", INSTANCE, 5);
        serialDesc.addElement("version", true);
        // addAnnotation takes no index, so each JsonNames call sits directly after the element it
        // belongs to; moving one would pair its name with a different element.
        serialDesc.addAnnotation(new JsonNames(new String[]{"versionName"}));
        serialDesc.addElement("versionCode", true);
        serialDesc.addElement("changelog", true);
        serialDesc.addElement("apkUrl", true);
        // The apk_url name is attached to apkUrl and the sha256 name to apkSha256, because each
        // call follows that element.
        serialDesc.addAnnotation(new JsonNames(new String[]{"apk_url"}));
        serialDesc.addElement("apkSha256", true);
        serialDesc.addAnnotation(new JsonNames(new String[]{"sha256"}));
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        FrontendUpdateInfo value2 = (FrontendUpdateInfo) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Each string element is skipped only when it equals the empty literal and
        // shouldEncodeElementDefault returns false.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.version, "")) {
            output.encodeStringElement(serialDesc, 0, value2.version);
        }
        // versionCode is skipped only when it is 0 and shouldEncodeElementDefault returns false.
        if (output.shouldEncodeElementDefault(serialDesc) || value2.versionCode != 0) {
            output.encodeIntElement(serialDesc, 1, value2.versionCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.changelog, "")) {
            output.encodeStringElement(serialDesc, 2, value2.changelog);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.apkUrl, "")) {
            output.encodeStringElement(serialDesc, 3, value2.apkUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.apkSha256, "")) {
            output.encodeStringElement(serialDesc, 4, value2.apkSha256);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // Any element that is absent stays null, or 0 for versionCode.
        String version = null;
        int versionCode = 0;
        String changelog = null;
        String apkUrl = null;
        String apkSha256 = null;
        // bit n is set once element n has been read
        int seenBits = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    version = input.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    versionCode = input.decodeIntElement(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    changelog = input.decodeStringElement(serialDesc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    apkUrl = input.decodeStringElement(serialDesc, 3);
                    seenBits |= 8;
                    break;
                case 4:
                    apkSha256 = input.decodeStringElement(serialDesc, 4);
                    // If version, versionCode and apkSha256 arrive, seenBits is 1 | 2 | 16 = 19.
                    seenBits |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 goes to throwUnknownField, and null is returned
                    // without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Unlike ExecutionLog, the constructor arguments here follow the element order after
        // seenBits.
        return new FrontendUpdateInfo(seenBits, version, versionCode, changelog, apkUrl, apkSha256);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers are string, int, then three strings, matching indexes 0 to 4.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
