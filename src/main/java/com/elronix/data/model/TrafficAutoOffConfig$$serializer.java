/*
 * Converts TrafficAutoOffConfig to and from three boolean elements: enabled (index 0),
 * restore_on_reset (index 1) and triggered (index 2). The static block builds the shared INSTANCE
 * and the descriptor, and it registers every element with true. deserialize reads the flags in any
 * order, leaves unread ones false, and passes a presence mask to the constructor. serialize writes
 * each flag only when it is true or when the output.f call on the descriptor returns true, so the
 * written set depends on both the values and that call.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.DecoderErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import com.elronix.data.model.TrafficAutoOffConfig;
import unnamed.ValueReader;

@GeneratedSerializerMarker
public final class TrafficAutoOffConfig$$serializer implements GeneratedSerializer {
    public static final TrafficAutoOffConfig$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficAutoOffConfig$$serializer trafficAutoOffConfig$$serializer = new TrafficAutoOffConfig$$serializer();
        INSTANCE = trafficAutoOffConfig$$serializer;
        // Three elements, matching the three names below and the indices 0 to 2 checked in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficAutoOffConfig", trafficAutoOffConfig$$serializer, 3);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("restore_on_reset", true);
        pluginGeneratedSerialDescriptor.l("triggered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single boolean serializer instance fills all three positions.
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.c(serialDescriptor);
        boolean triggered = false;
        boolean reading = true;
        boolean enabled = false;
        boolean restoreOnReset = false;
        // bit mask of the elements that were read
        int seen = 0;
        // Each recognised index sets its own bit, so reading all three flags gives seen = 7.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = input.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                restoreOnReset = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An index above 2 goes to DecoderErrors.unknownElement, and null is returned
                // without endStructure.
                if (index != 2) {
                    DecoderErrors.unknownElement(index);
                    return null;
                }
                triggered = input.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Reading only triggered gives seen = 4, with enabled and restoreOnReset left false.
        return new TrafficAutoOffConfig(seen, enabled, restoreOnReset, triggered);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        TrafficAutoOffConfig config = (TrafficAutoOffConfig) value;
        // The three flags are copied into locals first, because each guard below tests its own
        // flag.
        boolean triggered = config.triggered;
        boolean restoreOnReset = config.restoreOnReset;
        boolean enabled = config.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.c(serialDescriptor);
        // elements still holding their defaults (false) are left out
        if (output.f(serialDescriptor) || enabled) {
            output.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        // Each flag is guarded on its own, so with enabled true, the others false and the output.f
        // call false, only element 0 is written.
        if (output.f(serialDescriptor) || restoreOnReset) {
            output.encodeBooleanElement(serialDescriptor, 1, restoreOnReset);
        }
        if (output.f(serialDescriptor) || triggered) {
            output.encodeBooleanElement(serialDescriptor, 2, triggered);
        }
        // Called even when no element was written, so an all-false config still closes its
        // structure.
        output.endStructure(serialDescriptor);
    }
}
