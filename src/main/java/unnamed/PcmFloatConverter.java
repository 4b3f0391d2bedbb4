/*
 * Converts buffers of PCM samples in several integer layouts, or in 64-bit floats, into 32-bit
 * float samples. a() checks an input format and reports the output format, which has encoding 4.
 * f() turns each input sample into a signed int and passes it to putNormalizedFloat. The output
 * buffer comes from m, sized by that layout's byte ratio.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFloatConverter extends ex {
    public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a signed 32-bit sample to the range [-1, 1] and writes it as float bits; NaN is written as 0.
    public static void putNormalizedFloat(int intSample, ByteBuffer out) {
        // The factor is 1/2^31, so Integer.MIN_VALUE gives -1.0 and 0x40000000 gives 0.5, while
        // Integer.MAX_VALUE rounds to 1.0 as a float.
        float normalized = (float) ((double) intSample * 4.6566128752457969E-10);
        int bits = Float.floatToIntBits(normalized);
        out.putInt(bits == NAN_BITS ? Float.floatToIntBits(0.0f) : bits);
    }

    @Override
    public final zr a(zr inputFormat) throws bs {
        int encoding = inputFormat.c;
        // Only encodings accepted by hf6.A or equal to 2 pass. Input already at encoding 4 returns
        // zr.e; any other accepted format keeps fields a and b and switches to 4.
        if (!hf6.A(encoding) && encoding != 2) {
            throw new bs(inputFormat);
        }
        return encoding == 4 ? zr.e : new zr(inputFormat.a, inputFormat.b, 4);
    }

    @Override
    public final void f(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int length = limit - position;
        ByteBuffer outputBuffer;
        // Each case builds a signed 32-bit int with the sample's sign bit at bit 31, so one scale
        // factor fits all widths.
        switch (b.c) {
            case 2:
                outputBuffer = m(length * 2);
                int i = position;
                while (i < limit) {
                    // Little-endian 16-bit: bytes 0x00 0x80 give 0x8000, which is shifted to
                    // 0x80000000 and written as -1.0. The output is twice the input size.
                    int pcm16bit = (inputBuffer.get(i) & 255) | ((inputBuffer.get(i + 1) & 255) << 8);
                    putNormalizedFloat(pcm16bit << 16, outputBuffer);
                    i += 2;
                }
                break;
            case 21:
                outputBuffer = m((length / 3) * 4);
                int i2 = position;
                while (i2 < limit) {
                    int pcm24bit = (inputBuffer.get(i2) & 255)
                        | ((inputBuffer.get(i2 + 1) & 255) << 8)
                        | ((inputBuffer.get(i2 + 2) & 255) << 16);
                    // The shift by 8 moves the 24-bit sign bit to bit 31; every three input bytes
                    // become four output bytes.
                    putNormalizedFloat(pcm24bit << 8, outputBuffer);
                    i2 += 3;
                }
                break;
            case 22:
                outputBuffer = m(length);
                int i3 = position;
                while (i3 < limit) {
                    int pcm32bitLittleEndian = (inputBuffer.get(i3) & 255)
                        | ((inputBuffer.get(i3 + 1) & 255) << 8)
                        | ((inputBuffer.get(i3 + 2) & 255) << 16)
                        | ((inputBuffer.get(i3 + 3) & 255) << 24);
                    putNormalizedFloat(pcm32bitLittleEndian, outputBuffer);
                    i3 += 4;
                }
                break;
            case 1342177280:
                outputBuffer = m((length / 3) * 4);
                int i4 = position;
                while (i4 < limit) {
                    // Same 24-bit width, but here the first byte is the most significant.
                    int pcm24bit3 = (inputBuffer.get(i4 + 2) & 255)
                        | ((inputBuffer.get(i4 + 1) & 255) << 8)
                        | ((inputBuffer.get(i4) & 255) << 16);
                    putNormalizedFloat(pcm24bit3 << 8, outputBuffer);
                    i4 += 3;
                }
                break;
            case 1610612736:
                outputBuffer = m(length);
                int i5 = position;
                while (i5 < limit) {
                    // 32-bit samples with the first byte most significant.
                    int pcm32bit = (inputBuffer.get(i5 + 3) & 255)
                        | ((inputBuffer.get(i5 + 2) & 255) << 8)
                        | ((inputBuffer.get(i5 + 1) & 255) << 16)
                        | ((inputBuffer.get(i5) & 255) << 24);
                    putNormalizedFloat(pcm32bit, outputBuffer);
                    i5 += 4;
                }
                break;
            case 1879048192:
                outputBuffer = m(length / 2);
                int i6 = position;
                while (i6 < limit) {
                    // Reads 8-byte doubles in the input buffer's own byte order and narrows each
                    // to a float, halving the size.
                    outputBuffer.putFloat((float) inputBuffer.getDouble(i6));
                    i6 += 8;
                }
                break;
            default:
                // Returns before consuming input or flipping output.
                bh4.n();
                return;
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }
}
