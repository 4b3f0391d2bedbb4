/*
 * Converts StorageSourceConfig objects to and from a 19-element structure registered under the
 * serial name com.elronix.data.api.StorageSourceRequest. The static block fixes each element's
 * index and whether it is optional. childSerializers, serialize and deserialize all address
 * elements by those same indices, so inserting or reordering one means changing all four places.
 * Serialization always writes label, protocol, host and port, and writes each remaining setting
 * only when it differs from a literal default or the encoder asks for defaults. Deserialization
 * accepts elements in any order and passes a 19-bit presence mask to the constructor together with
 * the collected values.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StorageSourceConfig;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class StorageSourceRequest$$serializer implements GeneratedSerializer {
    public static final StorageSourceRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorageSourceRequest$$serializer storageSourceRequest$$serializer = new StorageSourceRequest$$serializer();
        INSTANCE = storageSourceRequest$$serializer;
        // The count 19 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.StorageSourceRequest", storageSourceRequest$$serializer, 19);
        // The first four elements are added with false, so they are required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("protocol", false);
        pluginGeneratedSerialDescriptor.addElement("host", false);
        pluginGeneratedSerialDescriptor.addElement("port", false);
        // Elements from index 4 on are optional; serialize compares each against a fixed literal
        // to decide whether to leave it out.
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("basePath", true);
        pluginGeneratedSerialDescriptor.addElement("useTls", true);
        pluginGeneratedSerialDescriptor.addElement("passive", true);
        pluginGeneratedSerialDescriptor.addElement("encoding", true);
        pluginGeneratedSerialDescriptor.addElement("trustAllCerts", true);
        pluginGeneratedSerialDescriptor.addElement("domain", true);
        pluginGeneratedSerialDescriptor.addElement("share", true);
        pluginGeneratedSerialDescriptor.addElement("bucket", true);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("endpoint", true);
        pluginGeneratedSerialDescriptor.addElement("pathStyle", true);
        pluginGeneratedSerialDescriptor.addElement("timeoutSec", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order mirrors descriptor indices: positions 3 (port) and 17 (timeoutSec) use
        // IntSerializer, positions 7, 8, 10, 16 and 18 use BooleanSerializer, and every other
        // position uses StringSerializer. None are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        // The value is cast to StorageSourceConfig, the same class deserialize constructs, so
        // passing any other type fails with ClassCastException.
        StorageSourceConfig request = (StorageSourceConfig) value;
        // Dereferencing the argument makes a null value fail with NullPointerException before
        // anything is written.
        request.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(serialDesc);
        // Indices 0 to 3 are written unconditionally, matching their required status in the
        // descriptor.
        beginStructure.encodeStringElement(serialDesc, 0, request.label);
        beginStructure.encodeStringElement(serialDesc, 1, request.protocol);
        beginStructure.encodeStringElement(serialDesc, 2, request.host);
        beginStructure.encodeIntElement(serialDesc, 3, request.port);
        // Optional elements are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.username, "")) {
            beginStructure.encodeStringElement(serialDesc, 4, request.username);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.password, "")) {
            beginStructure.encodeStringElement(serialDesc, 5, request.password);
        }
        // basePath treats "/" as its default, so "/data" is written but "/" is not.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.basePath, "/")) {
            beginStructure.encodeStringElement(serialDesc, 6, request.basePath);
        }
        // Boolean defaults differ per field: useTls and trustAllCerts are left out when false,
        // while passive, pathStyle and enabled below are left out when true.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || request.useTls) {
            beginStructure.encodeBooleanElement(serialDesc, 7, request.useTls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !request.passive) {
            beginStructure.encodeBooleanElement(serialDesc, 8, request.passive);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.encoding, "UTF-8")) {
            beginStructure.encodeStringElement(serialDesc, 9, request.encoding);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || request.trustAllCerts) {
            beginStructure.encodeBooleanElement(serialDesc, 10, request.trustAllCerts);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.domain, "")) {
            beginStructure.encodeStringElement(serialDesc, 11, request.domain);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.share, "")) {
            beginStructure.encodeStringElement(serialDesc, 12, request.share);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.bucket, "")) {
            beginStructure.encodeStringElement(serialDesc, 13, request.bucket);
        }
        // region counts as default when it equals "us-east-1"; any other region string is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.region, "us-east-1")) {
            beginStructure.encodeStringElement(serialDesc, 14, request.region);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(request.endpoint, "")) {
            beginStructure.encodeStringElement(serialDesc, 15, request.endpoint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !request.pathStyle) {
            beginStructure.encodeBooleanElement(serialDesc, 16, request.pathStyle);
        }
        // timeoutSec 15 is left out; 30, or 0, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || request.timeoutSec != 15) {
            beginStructure.encodeIntElement(serialDesc, 17, request.timeoutSec);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !request.enabled) {
            beginStructure.encodeBooleanElement(serialDesc, 18, request.enabled);
        }
        // endStructure closes the structure opened above and must follow the last element write.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        // Field values are collected in locals, and the object is built only after endStructure,
        // so decoding that stops partway returns no half-filled instance.
        SerialDescriptor serialDesc = getDescriptor();
        ElementDecoder beginStructure = reader.beginStructure(serialDesc);
        // Every local starts at zero, false or null. An element absent from the input keeps that
        // value, and its bit in seen stays clear.
        int port = 0;
        int timeoutSec = 0;
        String region = null;
        boolean useTls = false;
        boolean passive = false;
        boolean trustAllCerts = false;
        boolean pathStyle = false;
        String host = null;
        String username = null;
        String password = null;
        String basePath = null;
        String encoding = null;
        String domain = null;
        String share = null;
        String bucket = null;
        String endpoint = null;
        boolean enabled = false;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        int iDecodeElementIndex;
        String label = null;
        String protocol = null;
        // decodeElementIndex yields -1 at the end of the structure. A key that appears twice
        // overwrites the earlier value and sets the same bit again.
        while ((iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc)) != -1) {
            switch (iDecodeElementIndex) {
                case 0:
                    label = beginStructure.decodeStringElement(serialDesc, 0);
                    // Each bit is 1 << index, so index 14 (region) sets 16384 and index 18
                    // (enabled) sets 262144.
                    seen |= 1;
                    break;
                case 1:
                    protocol = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    host = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    port = beginStructure.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    username = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    password = beginStructure.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    basePath = beginStructure.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    useTls = beginStructure.decodeBooleanElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    passive = beginStructure.decodeBooleanElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    encoding = beginStructure.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    trustAllCerts = beginStructure.decodeBooleanElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    domain = beginStructure.decodeStringElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    share = beginStructure.decodeStringElement(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    bucket = beginStructure.decodeStringElement(serialDesc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    region = beginStructure.decodeStringElement(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    endpoint = beginStructure.decodeStringElement(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    pathStyle = beginStructure.decodeBooleanElement(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    timeoutSec = beginStructure.decodeIntElement(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    enabled = beginStructure.decodeBooleanElement(serialDesc, 18);
                    seen |= 262144;
                    break;
                default:
                    // Indices beyond 18 go to MultiTypeHandler.throwUnknownField and no object is
                    // built.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input with only label, protocol, host, port and timeoutSec gives seen = 1 + 2 +
        // 4 + 8 + 131072 = 131087, and the other fields arrive as null, false or 0.
        return new StorageSourceConfig(seen, label, protocol, host, port, username, password, basePath, useTls, passive, encoding, trustAllCerts, domain, share, bucket, region, endpoint, pathStyle, timeoutSec, enabled);
    }
}
