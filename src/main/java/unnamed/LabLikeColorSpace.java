/*
 * Implements a color space in one of two modes chosen by variant. Variant 0 uses the L*a*b*
 * piecewise cube curve scaled by the white point in StaticValues.q, with lightness 0..100 and the
 * other components -128..128. Any other variant clamps every component to -2..2 and passes it
 * through unchanged. d packs the first two converted components into one long and e returns the
 * third, while f converts the other way and hands the clamped result, alpha and target space to
 * BoxLayoutKind.a.
 */
package unnamed;

public final class LabLikeColorSpace extends ColorSpace {

    public final int variant;

    public LabLikeColorSpace(int i, int i2, long j, String str) {
        super(str, j, i);
        this.variant = i2;
    }

    /**
     * a gives the upper bound of component i and b gives the lower bound, matching the clamps used
     * by d, e and f below.
     */
    @Override
    public final float a(int i) {
        switch (variant) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float b(int i) {
        switch (variant) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long d(float f, float f2, float f3) {
        long packed;
        switch (variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                if (f2 > 128.0f) {
                    f2 = 128.0f;
                }
                // The third input is ignored here. For example, L = 100 and a = 0 give fy = fx =
                // 1; both lie above the 0.20689656 knee, so each is cubed to 1 and then scaled by
                // whitePoint[0] and whitePoint[1].
                float fy = (f + 16.0f) / 116.0f;
                float fx = f2 * 0.002f + fy;
                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = StaticValues.q;
                // The first value goes in the high 32 bits and the second in the low 32 bits, so
                // callers must unpack in that order.
                packed = ((long) Float.floatToRawIntBits(x * whitePoint[0]) << 32) | (Float.floatToRawIntBits(y * whitePoint[1]) & 4294967295L);
                break;
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                // Clamped f sits in the high bits and f2 in the low bits; f3 is unused by d.
                packed = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
                break;
        }
        return packed;
    }

    @Override
    public final float e(float f, float f2, float f3) {
        switch (variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                if (f3 > 128.0f) {
                    f3 = 128.0f;
                }
                // Only lightness and the third component feed this result; f2 is ignored. For
                // example, L = 100 and f3 = 0 give 1, cubed and scaled by whitePoint[2].
                float f4 = (f + 16.0f) / 116.0f - f3 * 0.005f;
                return (f4 > 0.20689656f ? f4 * f4 * f4 : 0.12841855f * (f4 - 0.13793103f)) * StaticValues.q[2];
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    @Override
    public final long f(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        switch (variant) {
            case 0:
                float[] fArr = StaticValues.q;
                float f5 = f / fArr[0];
                float f6 = f2 / fArr[1];
                float f7 = f3 / fArr[2];
                // Each input is first divided by its white-point entry. A ratio above 0.008856452
                // takes a cube root, and below it the linear segment applies. An input equal to
                // the white point gives ratios of 1, so L = 100 and a = b = 0.
                float f8 = f5 > 0.008856452f ? (float) Math.cbrt(f5) : (f5 * 7.787037f) + 0.13793103f;
                float f9 = f6 > 0.008856452f ? (float) Math.cbrt(f6) : (f6 * 7.787037f) + 0.13793103f;
                float f10 = f7 > 0.008856452f ? (float) Math.cbrt(f7) : (f7 * 7.787037f) + 0.13793103f;
                float f11 = (116.0f * f9) - 16.0f;
                float f12 = (f8 - f9) * 500.0f;
                float f13 = (f9 - f10) * 200.0f;
                // Results are clamped to the same ranges that a and b report before being handed
                // on.
                if (f11 < 0.0f) {
                    f11 = 0.0f;
                }
                if (f11 > 100.0f) {
                    f11 = 100.0f;
                }
                if (f12 < -128.0f) {
                    f12 = -128.0f;
                }
                if (f12 > 128.0f) {
                    f12 = 128.0f;
                }
                if (f13 < -128.0f) {
                    f13 = -128.0f;
                }
                if (f13 > 128.0f) {
                    f13 = 128.0f;
                }
                return BoxLayoutKind.a(f11, f12, f13, f4, colorSpace);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                // Components are clamped to -2..2 and passed on together with alpha f4 and the
                // target space.
                return BoxLayoutKind.a(f, f2, f3, f4, colorSpace);
        }
    }
}
