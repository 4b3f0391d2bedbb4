/*
 * Reads and writes LocalSmsConfigSaveResponse, which holds a success flag and an optional config.
 * The config is delegated to LocalSmsConfigResponse$$serializer, so the nested config is decoded
 * as a LocalSmsConfig. b() tracks the two elements in a two-bit presence mask. a() leaves out a
 * false success and a null config unless the encoder asks for all elements.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import unnamed.LocalSmsConfig;
import com.elronix.data.model.LocalSmsConfigSaveResponse;
import unnamed.by4;
import unnamed.c31;
import unnamed.cw0;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.qa4;
import unnamed.s00;

@c31
public final class LocalSmsConfigSaveResponse$$serializer implements GeneratedSerializer {
    public static final LocalSmsConfigSaveResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        LocalSmsConfigSaveResponse$$serializer localSmsConfigSaveResponse$$serializer = new LocalSmsConfigSaveResponse$$serializer();
        INSTANCE = localSmsConfigSaveResponse$$serializer;
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.LocalSmsConfigSaveResponse", localSmsConfigSaveResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        // Touching LocalSmsConfigResponse$$serializer.INSTANCE runs that class's static block if
        // it has not run yet, so its descriptor is built before it is used here.
        ef2 configSerializer = cw0.J(LocalSmsConfigResponse$$serializer.INSTANCE);
        return new ef2[]{s00.a, configSerializer};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        ji0 decoder2 = decoder.c(d());
        int decoding = 1;
        boolean bool = false;
        // Mask bit 1 means success was read and bit 2 means config was read; a payload with both
        // gives 3.
        int i = 0;
        LocalSmsConfig configResponse = null;
        while (decoding != 0) {
            int index = decoder2.decodeElementIndex(d());
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    bool = decoder2.decodeBooleanElement(d(), 0);
                    i |= 1;
                    break;
                case 1:
                    // The same nested serializer instance used in c() and a() decodes config,
                    // which keeps the three methods in step.
                    configResponse = (LocalSmsConfig) decoder2.decodeNullableSerializableElement(d(), 1, LocalSmsConfigResponse$$serializer.INSTANCE, configResponse);
                    i |= 2;
                    break;
                default:
                    dy0.k(index);
                    return null;
            }
        }
        decoder2.endStructure(d());
        // A missing success reaches the constructor as false with bit 1 clear.
        return new LocalSmsConfigSaveResponse(i, bool, configResponse);
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        LocalSmsConfigSaveResponse obj = (LocalSmsConfigSaveResponse) value;
        LocalSmsConfig config = obj.config;
        boolean success = obj.success;
        ki0 output = encoder.c(d());
        // Elements left at their default value are skipped unless the encoder requests them
        if (output.f(d()) || success) {
            output.encodeBooleanElement(d(), 0, success);
        }
        if (output.f(d()) || config != null) {
            output.encodeNullableSerializableElement(d(), 1, LocalSmsConfigResponse$$serializer.INSTANCE, config);
        }
        // Ends the structure after both optional writes.
        output.endStructure(d());
    }
}
