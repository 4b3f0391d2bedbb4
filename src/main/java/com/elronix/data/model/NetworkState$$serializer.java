/*
 * Converts NetworkState, four boolean flags, to and from a structure with the elements
 * is_connected, has_internet, has_cellular and has_wifi. All four are registered as optional.
 * Serialize omits a false flag unless f on the encoder returns true. Deserialize starts every flag
 * at false and sets a mask bit for each flag it reads. The shared INSTANCE is also used by
 * NetworkStatusResponse$$serializer for its network element.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.elronix.data.model.NetworkState;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.c31;

@c31
public final class NetworkState$$serializer implements GeneratedSerializer {
    public static final NetworkState$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NetworkState$$serializer networkState$$serializer = new NetworkState$$serializer();
        INSTANCE = networkState$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.NetworkState", networkState$$serializer, 4);
        // The true flag makes each element optional, which matches serialize skipping false
        // values.
        pluginGeneratedSerialDescriptor.addElement("is_connected", true);
        pluginGeneratedSerialDescriptor.addElement("has_internet", true);
        pluginGeneratedSerialDescriptor.addElement("has_cellular", true);
        pluginGeneratedSerialDescriptor.addElement("has_wifi", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final BooleanSerializer instance = BooleanSerializer.INSTANCE;
        // One boolean serializer per element, with the same instance in all four slots.
        return new KSerializer[] { instance, instance, instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkState$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final NetworkState networkState = (NetworkState) value;
        // Fields are copied into locals before the structure is opened, and each one below is
        // tested against false.
        final boolean hasWifi = networkState.hasWifi;
        final boolean hasCellular = networkState.hasCellular;
        final boolean hasInternet = networkState.hasInternet;
        final boolean connected = networkState.isConnected;
        final SerialDescriptor descriptor = NetworkState$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A true flag is always written; a false one is written only when f returns true. For
        // example, connected true with the other three false writes just is_connected, unless f
        // returns true.
        if (beginStructure.f(descriptor) || connected) {
            beginStructure.encodeBooleanElement(descriptor, 0, connected);
        }
        if (beginStructure.f(descriptor) || hasInternet) {
            beginStructure.encodeBooleanElement(descriptor, 1, hasInternet);
        }
        if (beginStructure.f(descriptor) || hasCellular) {
            beginStructure.encodeBooleanElement(descriptor, 2, hasCellular);
        }
        if (beginStructure.f(descriptor) || hasWifi) {
            beginStructure.encodeBooleanElement(descriptor, 3, hasWifi);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NetworkState$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readingElements = true;
        // Bits 1, 2, 4 and 8 follow element indices 0 to 3. Input with only has_internet and
        // has_wifi gives 2 | 8 = 10.
        int seenMask = 0;
        boolean connected = false;
        boolean hasInternet = false;
        boolean hasCellular = false;
        boolean hasWifi = false;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    connected = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    hasInternet = beginStructure.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hasCellular = beginStructure.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    hasWifi = beginStructure.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Indices beyond 3 go to throwUnknownField; the null return follows it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new NetworkState(seenMask, connected, hasInternet, hasCellular, hasWifi);
    }
}
