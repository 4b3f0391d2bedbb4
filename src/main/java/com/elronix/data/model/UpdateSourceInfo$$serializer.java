/*
 * Converts UpdateSourceInfo to and from four elements: mode and country strings, a use_mirror
 * flag, and a list of mirror prefixes whose serializer is slot 3 of
 * UpdateSourceInfo.lazyChildSerializers. b gathers the values and a presence mask until the -1
 * marker. a writes each element only when output.f(descriptor) is true or the element fails its
 * default check against "auto", "", false or yf1.i.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.List;

import com.elronix.data.model.UpdateSourceInfo;
import unnamed.by4;
import unnamed.c31;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.jh5;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.qa4;
import unnamed.s00;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.yf1;

/** Generated serializer for [UpdateSourceInfo]. */
@c31
public final class UpdateSourceInfo$$serializer implements GeneratedSerializer {
    public static final UpdateSourceInfo$$serializer INSTANCE = new UpdateSourceInfo$$serializer();
    private static final by4 descriptor;

    static {
        qa4 elements = new qa4("com.elronix.data.model.UpdateSourceInfo", INSTANCE, 4);
        elements.l("mode", true);
        elements.l("country", true);
        elements.l("use_mirror", true);
        elements.l("mirror_prefixes", true);
        descriptor = elements;
    }

    @Override
    public final ef2[] c() {
        vh2[] lazySerializers = UpdateSourceInfo.lazyChildSerializers;
        // The array is created with runtime type ef2[], so the cast on return succeeds. Entry 3
        // comes from the same lazyChildSerializers slot that b and a use.
        Object[] serializers = new ef2[4];
        jh5 stringSerializer = jh5.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = s00.a;
        serializers[3] = lazySerializers[3].getValue();
        return (ef2[]) serializers;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor = UpdateSourceInfo$$serializer.descriptor;
        ji0 input = decoder.c(descriptor);
        vh2[] lazySerializers = UpdateSourceInfo.lazyChildSerializers;
        String mode = null;
        String country = null;
        // Missing elements leave mode and country null, useMirror false and mirrorPrefixes null,
        // each with its mask bit clear.
        boolean useMirror = false;
        List mirrorPrefixes = null;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        boolean isMutating = true;
        while (isMutating) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    mode = input.decodeStringElement(descriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    country = input.decodeStringElement(descriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    useMirror = input.decodeBooleanElement(descriptor, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    // The current list, null on the first occurrence, is passed as the previous
                    // value.
                    mirrorPrefixes = (List) input.decodeSerializableElement(descriptor, 3, (ef2) lazySerializers[3].getValue(), mirrorPrefixes);
                    // Four bits, 0x1 to 0x8. Input with only mode and mirror_prefixes gives 1 |
                    // 0x8 = 0x9.
                    elementIndex |= 0x8;
                    break;
                default:
                    dy0.k(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // The constructor takes mirrorPrefixes before useMirror, the reverse of element order 2
        // and 3, and the decoded locals are placed to match.
        return new UpdateSourceInfo(
                elementIndex,
                mode,
                country,
                mirrorPrefixes,
                useMirror);
    }

    @Override
    public final void a(gg1 encoder, Object o) {
        UpdateSourceInfo value = (UpdateSourceInfo) o;
        by4 descriptor = UpdateSourceInfo$$serializer.descriptor;
        ki0 output = encoder.c(descriptor);
        vh2[] lazySerializers = UpdateSourceInfo.lazyChildSerializers;
        // mode is tested with ub2.n against "auto" and written when that test is false or output.f
        // is true.
        if (output.f(descriptor) || !ub2.n(value.mode, "auto"))
            output.encodeStringElement(descriptor, 0, value.mode);
        if (output.f(descriptor) || !ub2.n(value.country, ""))
            output.encodeStringElement(descriptor, 1, value.country);
        // useMirror is written only when true, unless output.f(descriptor) is true.
        if (output.f(descriptor) || value.useMirror)
            output.encodeBooleanElement(descriptor, 2, value.useMirror);
        // The list is tested with ub2.n against yf1.i. When written, it uses the same
        // lazyChildSerializers slot 3 value as c and b.
        if (output.f(descriptor) || !ub2.n(value.mirrorPrefixes, yf1.i))
            output.encodeSerializableElement(descriptor, 3, (ef2) lazySerializers[3].getValue(), value.mirrorPrefixes);
        output.endStructure(descriptor);
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
