/*
 * Converts WifiAclResponse to and from a structured encoding with a string mode, two lists of
 * WifiAclEntry and a success flag. The list serializers come lazily from
 * WifiAclResponse.childSerializers at slots 1 and 2, the same slots read by childSerializers,
 * serialize and deserialize. Unless the output asks for defaults, serialize omits mode when it is
 * empty, each list when it equals EmptyLists.INSTANCE and success when it is true. Deserialize
 * gathers elements in input order, marks each in a bitmask and passes everything to the
 * constructor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.DecoderErrors;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import com.elronix.data.model.WifiAclEntry;
import com.elronix.data.model.WifiAclResponse;

/** Explicit generated serializer for [WifiAclResponse]. */
@Serializable
public final class WifiAclResponse$$serializer implements GeneratedSerializer {
    public static final WifiAclResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] lazyArr = WifiAclResponse.childSerializers;
        // Slots 1 and 2 of the lazy array supply the list serializers; mode and success use the
        // shared string and boolean serializers.
        return (KSerializer[]) new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WifiAclResponse response = (WifiAclResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        LazyScope[] lazyArr = WifiAclResponse.childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.mode, "")) {
            output.encodeStringElement(serialDescriptor, 0, response.mode);
        }
        // The list is compared with EmptyLists.INSTANCE via Intrinsics.areEqual; only a list
        // unequal to it is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.blackList, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), response.blackList);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.whiteList, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), response.whiteList);
        }
        // Unlike the other elements, success is left out when true and written when false. A
        // response with empty mode, empty lists and success true therefore yields an empty
        // structure.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !response.success) {
            output.encodeBooleanElement(serialDescriptor, 3, response.success);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        LazyScope[] lazyArr = WifiAclResponse.childSerializers;
        // Starts false; when the element is absent, the 8 in seen stays clear.
        boolean success = false;
        String mode = null;
        List<WifiAclEntry> blackList = null;
        List<WifiAclEntry> whiteList = null;
        // One bit per element that was present in the input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                mode = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current list is passed as the fourth argument of decodeSerializableElement.
                blackList = (List<WifiAclEntry>) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), blackList);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                whiteList = (List<WifiAclEntry>) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), whiteList);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                success = input.decodeBooleanElement(serialDescriptor, 3);
                // Input carrying mode and success false gives seen = 1 + 8 = 9.
                seen |= 8;
            } else {
                // Indices beyond 3 go to DecoderErrors.unknownField, and null is returned.
                DecoderErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments are the mask followed by the values in element index order.
        return new WifiAclResponse(seen, mode, blackList, whiteList, success);
    }

    static {
        WifiAclResponse$$serializer wifiAclResponse$$serializer = new WifiAclResponse$$serializer();
        INSTANCE = wifiAclResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WifiAclResponse", wifiAclResponse$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        // The blackList field is written under "black_list"; the order of these calls sets indices
        // 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("black_list", true);
        pluginGeneratedSerialDescriptor.addElement("white_list", true);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
