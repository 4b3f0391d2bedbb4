/*
 * Converts DownsampledPoint to and from a four-element structure: a long t followed by the doubles
 * avg, min and max, at indexes 0 to 3. a() writes every element with no condition, and b() reads
 * them in whatever order the decoder reports them. b() collects a bit mask of the elements it read
 * and passes it to the constructor along with the values.
 */
package com.garmevel.util;

import unnamed.GeneratedSerializer;

import unnamed.by4;
import unnamed.c31;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.oq2;
import unnamed.qa4;
import unnamed.r81;

@c31
public final class DownsampledPoint$$serializer implements GeneratedSerializer {
    public static final DownsampledPoint$$serializer INSTANCE = new DownsampledPoint$$serializer();
    private static final by4 descriptor;

    static {
        qa4 serialDesc = new qa4("com.garmevel.util.DownsampledPoint", INSTANCE, 4);
        // All four flags are false, which matches a() writing every element without a condition.
        serialDesc.l("t", false);
        serialDesc.l("avg", false);
        serialDesc.l("min", false);
        serialDesc.l("max", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        DownsampledPoint value = (DownsampledPoint) obj;
        by4 serialDesc = descriptor;
        ki0 output = encoder.c(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.t);
        output.encodeDoubleElement(serialDesc, 1, value.avg);
        output.encodeDoubleElement(serialDesc, 2, value.min);
        output.encodeDoubleElement(serialDesc, 3, value.max);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDesc = descriptor;
        ji0 input = decoder.c(serialDesc);
        // Each element read sets bit i, so all four present gives seen = 15, and a stream missing
        // max gives 7. Missing elements keep their 0 or 0.0 starting values.
        int seen = 0;
        long t = 0L;
        double avg = 0.0;
        double min = 0.0;
        double max = 0.0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    t = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    avg = input.decodeDoubleElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    min = input.decodeDoubleElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    max = input.decodeDoubleElement(serialDesc, 3);
                    seen |= 8;
                    break;
                // An index outside -1 to 3 goes to dy0.k, and the method returns null without
                // reaching endStructure.
                default:
                    dy0.k(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new DownsampledPoint(seen, t, avg, min, max);
    }

    @Override
    public final ef2[] c() {
        // oq2.a stands at index 0 for the long t, and r81.a fills the three double positions.
        return new ef2[]{oq2.a, r81.a, r81.a, r81.a};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
