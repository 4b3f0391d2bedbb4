/*
 * Converts DeviceVersionResponse objects to and from a structured format with three string
 * elements: language, cr_version and wa_inner_version at indices 0 to 2. serialize skips any
 * string equal to "" unless the encoder requests defaults. deserialize reads present elements in
 * any order, records them in a three-bit mask and passes that mask to the constructor.
 */
package com.elronix.data.model;

import unnamed.Disposable;
import com.elronix.data.model.DeviceVersionResponse;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@c31
public final class DeviceVersionResponse$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block, so the descriptor can reference it as its
     * owner.
     */
    public static final DeviceVersionResponse$$serializer INSTANCE = new DeviceVersionResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls below, and true marks each element
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceVersionResponse", INSTANCE, 3);
        pluginDescriptor.addElement("language", true);
        pluginDescriptor.addElement("cr_version", true);
        pluginDescriptor.addElement("wa_inner_version", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        DeviceVersionResponse deviceVersionResponse = (DeviceVersionResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // A language of "en" is written at index 0, while a language of "" is skipped unless
        // defaults are requested. The two version strings follow the same rule.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceVersionResponse.language, "")) {
            output.encodeStringElement(serialDesc, 0, deviceVersionResponse.language);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceVersionResponse.crVersion, "")) {
            output.encodeStringElement(serialDesc, 1, deviceVersionResponse.crVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceVersionResponse.waInnerVersion, "")) {
            output.encodeStringElement(serialDesc, 2, deviceVersionResponse.waInnerVersion);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // The strings stay null when their elements are absent, and the matching bit (1, 2 or 4)
        // stays clear.
        String waInnerVersion = null;
        String crVersion = null;
        String language = null;
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // An if chain decodes in the same way a switch would, and -1 ends the loop. Input
            // holding only cr_version leaves mask at 2.
            if (decodeElementIndex == -1) {
                cont = false;
            } else if (decodeElementIndex == 0) {
                language = input.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                crVersion = input.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                waInnerVersion = input.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else {
                // Any other index goes to throwUnknownField, and null is returned without calling
                // endStructure.
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new DeviceVersionResponse(mask, language, crVersion, waInnerVersion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one StringSerializer for each descriptor index from 0 to 2. None is wrapped as
        // nullable, because the fields are read with decodeStringElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
