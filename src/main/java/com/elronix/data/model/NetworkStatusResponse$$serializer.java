/*
 * Converts NetworkStatusResponse to and from a five-element structure. It holds a nested
 * NetworkState under network, a mobile_data boolean, and three strings: ppp_status, operator and
 * network_type. Every element is registered as optional. Serialize leaves out any value equal to
 * its default unless f on the encoder returns true: network is compared with a freshly built
 * NetworkState, mobile_data with false, and each string with the empty string. The nested element
 * is encoded and decoded through NetworkState$$serializer.INSTANCE, so that serializer's own
 * skipping rules apply inside it.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import com.elronix.data.model.NetworkState;
import com.elronix.data.model.NetworkStatusResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class NetworkStatusResponse$$serializer implements GeneratedSerializer {
    public static final NetworkStatusResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NetworkStatusResponse$$serializer networkStatusResponse$$serializer = new NetworkStatusResponse$$serializer();
        INSTANCE = networkStatusResponse$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.NetworkStatusResponse", networkStatusResponse$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("network", true);
        pluginGeneratedSerialDescriptor.addElement("mobile_data", true);
        pluginGeneratedSerialDescriptor.addElement("ppp_status", true);
        pluginGeneratedSerialDescriptor.addElement("operator", true);
        pluginGeneratedSerialDescriptor.addElement("network_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Index 0 uses the nested NetworkState serializer, index 1 the boolean one, and indices 2
        // to 4 share one string serializer.
        return new KSerializer[] { NetworkState$$serializer.INSTANCE, BooleanSerializer.INSTANCE, instance, instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkStatusResponse$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final NetworkStatusResponse networkStatusResponse = (NetworkStatusResponse) value;
        // Fields are read here in reverse, but the elements are still written below in index order
        // 0 to 4.
        final String networkType = networkStatusResponse.networkType;
        final String operator = networkStatusResponse.operator;
        final String pppStatus = networkStatusResponse.pppStatus;
        final boolean mobileData = networkStatusResponse.mobileData;
        final NetworkState network = networkStatusResponse.network;
        final SerialDescriptor descriptor = NetworkStatusResponse$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The comparison is Intrinsics.areEqual against a new NetworkState(), so which states
        // count as default rests on NetworkState's own equals. A null network does not equal that
        // instance, so it goes to the encode call.
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(network, new NetworkState())) {
            beginStructure.encodeSerializableElement(descriptor, 0, NetworkState$$serializer.INSTANCE, network);
        }
        if (beginStructure.f(descriptor) || mobileData) {
            beginStructure.encodeBooleanElement(descriptor, 1, mobileData);
        }
        // Each string is compared with the empty string. An empty ppp_status is omitted, while any
        // other value, null included, reaches the encode call.
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(pppStatus, "")) {
            beginStructure.encodeStringElement(descriptor, 2, pppStatus);
        }
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(operator, "")) {
            beginStructure.encodeStringElement(descriptor, 3, operator);
        }
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(networkType, "")) {
            beginStructure.encodeStringElement(descriptor, 4, networkType);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NetworkStatusResponse$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readingElements = true;
        // Bits 1, 2, 4, 8 and 0x10 follow indices 0 to 4. Input holding only operator and
        // network_type gives 8 | 0x10 = 0x18, that is 24.
        int seenMask = 0;
        boolean mobileData = false;
        // Absent elements stay at these starting values: null for network and the strings, false
        // for mobileData. These are not the defaults serialize compares against.
        NetworkState network = null;
        String pppStatus = null;
        String operator = null;
        String networkType = null;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    // The earlier network value is passed in as the previous value in case of a
                    // repeated key.
                    network = (NetworkState) beginStructure.decodeSerializableElement(descriptor, 0, NetworkState$$serializer.INSTANCE, network);
                    seenMask |= 1;
                    break;
                case 1:
                    mobileData = beginStructure.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pppStatus = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    operator = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    networkType = beginStructure.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    // Indices above 4 go to throwUnknownField; the null return follows it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new NetworkStatusResponse(seenMask, network, mobileData, pppStatus, operator, networkType);
    }
}
