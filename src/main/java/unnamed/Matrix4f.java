/*
 * Works on 4x4 float matrices stored as flat 16-element arrays, which the multiply treats as
 * row-major. The static helpers read or edit caller arrays in place and return silently when any
 * array has fewer than 16 entries; the instance only wraps one array for equality, hashing and
 * printing. transformPoint and transformBounds apply the matrix to 2D data with z taken as 0,
 * using elements 0, 1, 3, 4, 5, 7, 12, 13 and 15. A typical sequence is setIdentity, then
 * translate or multiplyMatrices, then transforming points or bounds.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4f {
    public final float values[];

    public Matrix4f(float values[]) {
        // Keeps the caller's array by reference, so later edits to that array change this matrix,
        // its hash and its equality.
        this.values = values;
    }

    @Override
    public final String toString() {
        // Prints four rows of four values between bars, one row per line, in array order.
        return lh5.V("\n            |" + this.values[0] + " " + this.values[1] + " " + this.values[2] + " " + this.values[3] + "|\n            |" + this.values[4] + " " + this.values[5] + " " + this.values[6] + " " + this.values[7] + "|\n            |" + this.values[8] + " " + this.values[9] + " " + this.values[10] + " " + this.values[11] + "|\n            |" + this.values[12] + " " + this.values[13] + " " + this.values[14] + " " + this.values[15] + "|\n        ");
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is delegated to ub2.n, while hashCode hashes the array contents.
        return other instanceof Matrix4f && ub2.n(this.values, ((Matrix4f) other).values);
    }

    public static float[] identity() {
        // Returns a new array on each call, so callers can modify it without affecting other
        // callers.
        return new float[] { 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f };
    }

    // The point is packed as float bits: x in the high 32 bits, y in the low 32 bits.
    public static final long transformPoint(long jointXY, float[] mat) {
        if (mat.length < 16) return jointXY;
        float m0 = mat[0], m1 = mat[1], m3 = mat[3];
        float m4 = mat[4], m5 = mat[5], m7 = mat[7];
        float m12 = mat[12], m13 = mat[13], m15 = mat[15];

        // The arithmetic shift is harmless because the cast keeps only the low 32 bits, which hold
        // x.
        int xInt = (int) (jointXY >> 32);
        float x = Float.intBitsToFloat(xInt);
        int yInt = (int) (jointXY & 0xffffffffL);
        float y = Float.intBitsToFloat(yInt);

        // An infinite or NaN perspective factor is treated as zero
        float w = 1.0f / (m3 * x + m7 * y + m15);
        // Clearing the sign bit and comparing with the all-ones exponent pattern catches both
        // infinities and NaN; e.g. when m3*x + m7*y + m15 is 0, 1/0 is infinite, so w becomes 0
        // and the point maps to (0, 0).
        if ((Float.floatToRawIntBits(w) & Integer.MAX_VALUE) >= 2139095040) {
            w = 0.0f;
        }

        // With identity followed by translate(mat, 2, 3), m12 = 2, m13 = 3 and w = 1, so (5, 7)
        // becomes (7, 10).
        float outX = (m0 * x + m4 * y + m12) * w;
        float outY = (m1 * x + m5 * y + m13) * w;

        long outXInt = Float.floatToRawIntBits(outX);
        long outYInt = Float.floatToRawIntBits(outY);

        // y is masked after widening because its sign-extended long would otherwise set every high
        // bit and overwrite x.
        return (outXInt << 32) | (outYInt & 0xffffffffL);
    }

    /**
     * Replaces rect's fields a, b, c, d, used as left, top, right and bottom, with the box around
     * the four transformed corners. Each corner gets the same perspective divide and
     * infinite-or-NaN guard as transformPoint, so a corner with a zero divisor lands at (0, 0) and
     * still takes part in the min and max.
     */
    public static final void transformBounds(float[] mat, mm3 rect) {
        if (mat.length < 16) return;
        float m0 = mat[0], m1 = mat[1], m3 = mat[3];
        float m4 = mat[4], m5 = mat[5], m7 = mat[7];
        float m12 = mat[12], m13 = mat[13], m15 = mat[15];

        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;

        float w00 = m3 * left + m7 * top + m15;
        float w00Inv = 1.0f / w00;
        if ((Float.floatToRawIntBits(w00Inv) & Integer.MAX_VALUE) >= 2139095040) w00Inv = 0.0f;
        float xy00_x = (m0 * left + m4 * top + m12) * w00Inv;
        float xy00_y = (m1 * left + m5 * top + m13) * w00Inv;

        float w10 = m3 * left + m7 * bottom + m15;
        float w10Inv = 1.0f / w10;
        if ((Float.floatToRawIntBits(w10Inv) & Integer.MAX_VALUE) >= 2139095040) w10Inv = 0.0f;
        float xy10_x = (m0 * left + m4 * bottom + m12) * w10Inv;
        float xy10_y = (m1 * left + m5 * bottom + m13) * w10Inv;

        float w01 = m3 * right + m7 * top + m15;
        float w01Inv = 1.0f / w01;
        if ((Float.floatToRawIntBits(w01Inv) & Integer.MAX_VALUE) >= 2139095040) w01Inv = 0.0f;
        float xy01_x = (m0 * right + m4 * top + m12) * w01Inv;
        float xy01_y = (m1 * right + m5 * top + m13) * w01Inv;

        float w11 = m3 * right + m7 * bottom + m15;
        float w11Inv = 1.0f / w11;
        if ((Float.floatToRawIntBits(w11Inv) & Integer.MAX_VALUE) >= 2139095040) w11Inv = 0.0f;
        float xy11_x = (m0 * right + m4 * bottom + m12) * w11Inv;
        float xy11_y = (m1 * right + m5 * bottom + m13) * w11Inv;

        // Taking min and max over all four corners keeps left below right and top below bottom,
        // even when the matrix mirrors or rotates the box.
        rect.a = Math.min(xy00_x, Math.min(xy10_x, Math.min(xy01_x, xy11_x)));
        rect.b = Math.min(xy00_y, Math.min(xy10_y, Math.min(xy01_y, xy11_y)));
        rect.c = Math.max(xy00_x, Math.max(xy10_x, Math.max(xy01_x, xy11_x)));
        rect.d = Math.max(xy00_y, Math.max(xy10_y, Math.max(xy01_y, xy11_y)));
    }

    public static final void setIdentity(float[] mat) {
        // Arrays shorter than 16 are left untouched.
        if (mat.length >= 16) {
            mat[0] = 1.0f;
            mat[1] = 0.0f;
            mat[2] = 0.0f;
            mat[3] = 0.0f;
            mat[4] = 0.0f;
            mat[5] = 1.0f;
            mat[6] = 0.0f;
            mat[7] = 0.0f;
            mat[8] = 0.0f;
            mat[9] = 0.0f;
            mat[10] = 1.0f;
            mat[11] = 0.0f;
            mat[12] = 0.0f;
            mat[13] = 0.0f;
            mat[14] = 0.0f;
            mat[15] = 1.0f;
        }
    }

    // Stores sm * rm (row-major) into sm.
    public static final void multiplyMatrices(float[] sm, float[] rm) {
        // Both matrices are read into locals before any write, so passing the same array as sm and
        // rm still squares it.
        if (sm.length < 16 || rm.length < 16) return;

        // The s values hold rm transposed, so each result entry is a row of sm dotted with a
        // column of rm.
        float s0 = rm[0], s1 = rm[4], s2 = rm[8], s3 = rm[12];
        float s4 = rm[1], s5 = rm[5], s6 = rm[9], s7 = rm[13];
        float s8 = rm[2], s9 = rm[6], s10 = rm[10], s11 = rm[14];
        float s12 = rm[3], s13 = rm[7], s14 = rm[11], s15 = rm[15];

        float r0 = sm[0], r4 = sm[4], r8 = sm[8], r12 = sm[12];
        float r1 = sm[1], r5 = sm[5], r9 = sm[9], r13 = sm[13];
        float r2 = sm[2], r6 = sm[6], r10 = sm[10], r14 = sm[14];
        float r3 = sm[3], r7 = sm[7], r11 = sm[11], r15 = sm[15];

        float res0 = r0 * s0 + r1 * s1 + r2 * s2 + r3 * s3;
        float res1 = r0 * s4 + r1 * s5 + r2 * s6 + r3 * s7;
        float res2 = r0 * s8 + r1 * s9 + r2 * s10 + r3 * s11;
        float res3 = r0 * s12 + r1 * s13 + r2 * s14 + r3 * s15;

        float res4 = r4 * s0 + r5 * s1 + r6 * s2 + r7 * s3;
        float res5 = r4 * s4 + r5 * s5 + r6 * s6 + r7 * s7;
        float res6 = r4 * s8 + r5 * s9 + r6 * s10 + r7 * s11;
        float res7 = r4 * s12 + r5 * s13 + r6 * s14 + r7 * s15;

        float res8 = r8 * s0 + r9 * s1 + r10 * s2 + r11 * s3;
        float res9 = r8 * s4 + r9 * s5 + r10 * s6 + r11 * s7;
        float res10 = r8 * s8 + r9 * s9 + r10 * s10 + r11 * s11;
        float res11 = r8 * s12 + r9 * s13 + r10 * s14 + r11 * s15;

        float res12 = r12 * s0 + r13 * s1 + r14 * s2 + r15 * s3;
        float res13 = r12 * s4 + r13 * s5 + r14 * s6 + r15 * s7;
        float res14 = r12 * s8 + r13 * s9 + r14 * s10 + r15 * s11;
        float res15 = r12 * s12 + r13 * s13 + r14 * s14 + r15 * s15;

        sm[0] = res0; sm[1] = res1; sm[2] = res2; sm[3] = res3;
        sm[4] = res4; sm[5] = res5; sm[6] = res6; sm[7] = res7;
        sm[8] = res8; sm[9] = res9; sm[10] = res10; sm[11] = res11;
        sm[12] = res12; sm[13] = res13; sm[14] = res14; sm[15] = res15;
    }

    public static final void translate(float[] mat, float x, float y) {
        if (mat.length < 16) return;

        // Sets the last row to (x, y, 0, 1) times the matrix, with the z term multiplied by 0;
        // from identity, translate(mat, 2, 3) sets elements 12 to 15 to 2, 3, 0, 1.
        float t = mat[4] * y + mat[0] * x + mat[8] * 0.0f + mat[12];
        float t2 = mat[5] * y + mat[1] * x + mat[9] * 0.0f + mat[13];
        float t3 = mat[6] * y + mat[2] * x + mat[10] * 0.0f + mat[14];
        float t4 = mat[7] * y + mat[3] * x + mat[11] * 0.0f + mat[15];

        mat[12] = t;
        mat[13] = t2;
        mat[14] = t3;
        mat[15] = t4;
    }
}
