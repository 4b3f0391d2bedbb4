/*
 * Converts NeighborCellsResponse to and from a one-element structure. Its only element,
 * neighbor_cell_info, holds a JsonElement tree or null. The static block creates the shared
 * INSTANCE and its descriptor, which serialize and deserialize both use. The element is registered
 * as optional and is written and read through td2.a with the nullable element calls.
 */
package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.elronix.data.model.NeighborCellsResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.c31;
import unnamed.cw0;
import unnamed.td2;

@c31
public final class NeighborCellsResponse$$serializer implements GeneratedSerializer {
    public static final NeighborCellsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NeighborCellsResponse$$serializer neighborCellsResponse$$serializer = new NeighborCellsResponse$$serializer();
        INSTANCE = neighborCellsResponse$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.NeighborCellsResponse", neighborCellsResponse$$serializer, 1);
        // The true flag marks the element optional, which pairs with serialize leaving it out when
        // it is null.
        pluginGeneratedSerialDescriptor.addElement("neighbor_cell_info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry for element 0, built from td2.a, the serializer that the element calls below
        // pass directly.
        return new KSerializer[] { cw0.getNullable(td2.a) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NeighborCellsResponse$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final NeighborCellsResponse neighborCellsResponse = (NeighborCellsResponse) value;
        final JsonElement neighborCellInfo = neighborCellsResponse.neighborCellInfo;
        final SerialDescriptor descriptor = NeighborCellsResponse$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null value is left out of the output unless f on the encoder returns true. A non-null
        // value is always written.
        if (beginStructure.f(descriptor) || neighborCellInfo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, td2.a, neighborCellInfo);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NeighborCellsResponse$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readingElements = true;
        int seenMask = 0;
        JsonElement neighborCellInfo = null;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. With a single element the
                    // mask is assigned 1 rather than OR-ed, which gives the same result.
                    neighborCellInfo = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 0, td2.a, neighborCellInfo);
                    seenMask = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // If the key never appears, neighborCellInfo stays null and the mask is 0.
        return new NeighborCellsResponse(seenMask, neighborCellInfo);
    }
}
