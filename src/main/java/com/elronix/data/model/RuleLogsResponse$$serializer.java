/*
 * Converts RuleLogsResponse to and from a structure with two required elements, the list "logs"
 * and the int "count". The list's serializer comes from the lazy holder
 * RuleLogsResponse.childSerializers[0], and childSerializers, deserialize and serialize all share
 * it. Decoding loops until the decoder returns -1, marks each element it reads in a bit mask, and
 * then calls the constructor with the mask, count and logs. Encoding writes logs and then count
 * with no default check, because neither element is optional.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoderExt;
import unnamed.CompositeEncoderExt;
import unnamed.Decoder;
import unnamed.DecodingErrors;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.RuleLogsResponse;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class RuleLogsResponse$$serializer implements GeneratedSerializer {
    public static final RuleLogsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RuleLogsResponse$$serializer ruleLogsResponse$$serializer = new RuleLogsResponse$$serializer();
        INSTANCE = ruleLogsResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.RuleLogsResponse", ruleLogsResponse$$serializer, 2);
        // Both elements are marked required, so an input that lacks one still decodes here, and
        // its bit simply stays clear in the mask.
        pluginGeneratedSerialDescriptor.addElement("logs", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element order is list first, then int, which matches indices 0 and 1 used in the
        // loop.
        return new KSerializer[]{(KSerializer) RuleLogsResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoderExt beginStructure = decoder.beginStructure(desc);
        // The holder array is fetched once, and lazySerializers[0] resolves the list serializer on
        // use.
        LazyScope[] lazySerializers = RuleLogsResponse.childSerializers;
        List logs = null;
        int count = 0;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The logs read so far are passed as the previous value, and they are null until
                // the first read.
                logs = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), logs);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                count = beginStructure.decodeIntElement(desc, 1);
                // Bit 2 is count and bit 1 is logs, so input with both gives 3.
                seenMask |= 2;
            } else {
                // Any index outside -1..1 is sent to DecodingErrors.unknownField, and the method
                // returns null without constructing an object.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor arguments are the mask, count and logs, so count comes before logs.
        return new RuleLogsResponse(seenMask, count, logs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RuleLogsResponse ruleLogsResponse = (RuleLogsResponse) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoderExt beginStructure = encoder.beginStructure(desc);
        // Logs are written through the same lazy serializer used for decoding.
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) RuleLogsResponse.childSerializers[0].getValue(), ruleLogsResponse.logs);
        beginStructure.encodeIntElement(desc, 1, ruleLogsResponse.count);
        beginStructure.endStructure(desc);
    }
}
