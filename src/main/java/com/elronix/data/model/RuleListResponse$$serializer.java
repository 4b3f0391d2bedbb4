/*
 * Converts RuleListResponse to and from a structure with two required elements, the list "rules"
 * and the int "count". The list serializer is not built here: childSerializers, deserialize and
 * serialize all fetch it from the lazily resolved RuleListResponse.childSerializers[0]. Decoding
 * collects a bit mask of the elements it has seen and passes the mask, count and rules to the
 * constructor. Encoding writes both elements in index order with no default check.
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
import com.elronix.data.model.RuleListResponse;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class RuleListResponse$$serializer implements GeneratedSerializer {
    public static final RuleListResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RuleListResponse$$serializer ruleListResponse$$serializer = new RuleListResponse$$serializer();
        INSTANCE = ruleListResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.RuleListResponse", ruleListResponse$$serializer, 2);
        // Both elements are marked required (false), which is why serialize never skips either of
        // them.
        pluginGeneratedSerialDescriptor.addElement("rules", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes its serializer from the lazy holder through getValue(), and index 1 uses
        // the built-in int serializer.
        return new KSerializer[]{(KSerializer) RuleListResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoderExt beginStructure = decoder.beginStructure(desc);
        // The lazy array is read once before the loop, so each rules element is decoded with the
        // same holder.
        LazyScope[] lazySerializers = RuleListResponse.childSerializers;
        List rules = null;
        int count = 0;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The rules decoded so far go in as the previous value, which is null on the first
                // read.
                rules = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), rules);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                count = beginStructure.decodeIntElement(desc, 1);
                // If only count appears, the mask is 2 and rules stays null.
                seenMask |= 2;
            } else {
                // An index outside -1..1 is passed to DecodingErrors.unknownField, and the method
                // returns without building an object.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes count before rules, which is the opposite of the element order.
        return new RuleListResponse(seenMask, count, rules);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RuleListResponse ruleListResponse = (RuleListResponse) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoderExt beginStructure = encoder.beginStructure(desc);
        // This uses the same lazily fetched list serializer that deserialize uses, so both
        // directions agree on the element type.
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) RuleListResponse.childSerializers[0].getValue(), ruleListResponse.rules);
        beginStructure.encodeIntElement(desc, 1, ruleListResponse.count);
        beginStructure.endStructure(desc);
    }
}
