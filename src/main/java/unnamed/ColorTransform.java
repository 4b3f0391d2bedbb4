package unnamed;

/**
 * Converts a packed color through x, y, z values. An optional per-channel white point ratio is
 * applied between the two steps.
 */
public class ColorTransform {
    public final ud0 source;
    public final ud0 destination;
    public final ud0 intermediate;
    public final float[] whitePointScale;

    public ColorTransform(ud0 source, ud0 destination, int renderIntent) {
        // A side whose b matches 12884901888L is replaced by ic.i of itself.
        ud0 src = zq6.u(source.b, 12884901888L) ? ic.i(source) : source;
        ud0 dst = zq6.u(destination.b, 12884901888L) ? ic.i(destination) : destination;
        float[] adaptSpace = ic.q;
        float[] whitePoint = null;

        // The ratio is built only for intent 3 and only when exactly one side matches. Otherwise
        // it stays null and transform skips scaling.
        if (renderIntent == 3) {
            boolean srcAdapt = zq6.u(source.b, 12884901888L);
            boolean dstAdapt = zq6.u(destination.b, 12884901888L);

            // only when exactly one side is adapted
            if ((!srcAdapt || !dstAdapt) && (srcAdapt || dstAdapt)) {
                ud0 adapt;
                if (!srcAdapt) adapt = destination; else adapt = source;

                // The matched side must be an hp4, or the cast throws ClassCastException.
                WhitePoint reference = ((hp4) adapt).d;

                // The matched side uses reference.toXyz() and the other uses ic.q. Each ratio is src
                // over dst, e.g. 1.2 over 0.6 gives 2.0.
                float[] srcUsponIgnore = srcAdapt ? reference.toXyz() : adaptSpace;

                float[] dstUsponIgnore = dstAdapt ? reference.toXyz() : adaptSpace;

                whitePoint = new float[]{
                  srcUsponIgnore[0] / dstUsponIgnore[0], 
                  srcUsponIgnore[1] / dstUsponIgnore[1],
                  srcUsponIgnore[2] / dstUsponIgnore[2]};
            }
        }

        this.source = destination;
        this.destination = src;
        this.intermediate = dst;
        this.whitePointScale = whitePoint;
    }

    public ColorTransform(ud0 source, ud0 destination, ud0 intermediate, float[] whitePointScale) {
        this.source = source;
        this.destination = destination;
        this.intermediate = intermediate;
        this.whitePointScale = whitePointScale;
    }

    public long transform(long colorPacked) {
        float r = kd0.h(colorPacked);
        float g = kd0.g(colorPacked);
        float b = kd0.e(colorPacked);
        float a = kd0.d(colorPacked);

        ud0 dst = this.destination;

        long xyPacked = dst.d(r, g, b);
        // The high 32 bits hold x and the low 32 bits hold y, each as float bits.
        float x = Float.intBitsToFloat((int) (xyPacked >> 32));
        float y = Float.intBitsToFloat((int) (xyPacked & 0xffffffffL));
        float z = dst.e(r, g, b);

        float[] whitePointScale = this.whitePointScale;
        if (whitePointScale != null) {
            x *= whitePointScale[0];
            y *= whitePointScale[1];
            z *= whitePointScale[2];
        }

        // Alpha is passed through unchanged.
        return intermediate.f(x, y, z, a, source);
    }
}
