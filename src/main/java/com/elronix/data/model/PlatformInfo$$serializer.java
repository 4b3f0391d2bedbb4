/*
 * Converts PlatformInfo, a single connected flag, to and from a one-element structure. The shared
 * INSTANCE and descriptor come from the static block. Serialize writes the flag every time, and
 * deserialize reads it if present.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.elronix.data.model.PlatformInfo;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.c31;

@c31
public final class PlatformInfo$$serializer implements GeneratedSerializer {
    public static final PlatformInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PlatformInfo$$serializer platformInfo$$serializer = new PlatformInfo$$serializer();
        INSTANCE = platformInfo$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlatformInfo", platformInfo$$serializer, 1);
        // The false flag leaves connected not marked optional, unlike the NetworkState flags. This
        // matches serialize writing it with no default check.
        pluginGeneratedSerialDescriptor.addElement("connected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlatformInfo$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlatformInfo platformInfo = (PlatformInfo) value;
        final SerialDescriptor descriptor = PlatformInfo$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written whether true or false, with no check against a default.
        beginStructure.encodeBooleanElement(descriptor, 0, platformInfo.connected);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlatformInfo$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readingElements = true;
        int seenMask = 0;
        boolean connected = false;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    connected = beginStructure.decodeBooleanElement(descriptor, 0);
                    // With a single element the mask is assigned 1 instead of OR-ed; a repeated
                    // key gives the same result.
                    seenMask = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    // Any index other than -1 or 0 goes to throwUnknownField; the null return
                    // follows it.
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // An empty structure yields mask 0 and connected false.
        return new PlatformInfo(seenMask, connected);
    }
}
