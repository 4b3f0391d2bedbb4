/*
 * Converts RuleCreateResponse to and from a two-element structure: a required boolean "success"
 * and an optional string "id". The static block builds the single shared INSTANCE and the
 * descriptor, and every element call in deserialize and serialize passes that descriptor. Decoding
 * reads element indices until -1, notes each element that arrives in a bit mask, and hands the
 * mask and the values to the RuleCreateResponse constructor. Encoding writes success
 * unconditionally and writes id only under the default check.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoderExt;
import unnamed.CompositeEncoderExt;
import unnamed.Decoder;
import unnamed.DecodingErrors;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.RuleCreateResponse;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class RuleCreateResponse$$serializer implements GeneratedSerializer {
    public static final RuleCreateResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RuleCreateResponse$$serializer ruleCreateResponse$$serializer = new RuleCreateResponse$$serializer();
        INSTANCE = ruleCreateResponse$$serializer;
        // The descriptor is built with the serializer itself and a count of 2, and the indices 0
        // and 1 used below follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.RuleCreateResponse", ruleCreateResponse$$serializer, 2);
        // The second argument marks an element as optional: success must be present in the input,
        // while id may be left out.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: the boolean serializer is for 0 and the
        // string serializer is for 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // All reads go through this composite decoder, and it is closed with endStructure only
        // after the loop ends.
        CompositeDecoderExt beginStructure = decoder.beginStructure(desc);
        // If an element never appears, its local keeps this starting value, and only the mask
        // records that it was absent.
        String id = null;
        boolean success = false;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            // Indices arrive in input order, so the two elements can come in either order, and -1
            // marks the end.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(desc, 0);
                // Input with both elements gives a mask of 1|2 = 3, and input with only success
                // gives 1.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                id = beginStructure.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to DecodingErrors.unknownField, and no
                // object is built.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes the mask, then id, then success, which is the reverse of the
        // element order.
        return new RuleCreateResponse(seenMask, id, success);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RuleCreateResponse ruleCreateResponse = (RuleCreateResponse) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoderExt beginStructure = encoder.beginStructure(desc);
        boolean success = ruleCreateResponse.success;
        String id = ruleCreateResponse.id;
        // Success is required, so it is written before the optional id without any check.
        beginStructure.encodeBooleanElement(desc, 0, success);
        // "id" is written only when it differs from its default or the format wants defaults
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(desc, 1, id);
        }
        beginStructure.endStructure(desc);
    }
}
