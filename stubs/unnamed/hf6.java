// Stands in for androidx.media3.common.util.Util.
package unnamed;

import android.os.Build;

public final class hf6 {
    /** The device, model, maker and API level, as media3 logs them. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** CRC8_BYTES_TABLE: the CRC-8 (polynomial 0x07) of each byte value. */
    public static final int[] j = crc8Table();

    private hf6() {
    }

    private static int[] crc8Table() {
        int[] table = new int[256];
        for (int n = 0; n < 256; n++) {
            int crc = n;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            table[n] = crc;
        }
        return table;
    }
    /** getAudioTrackChannelConfig(channelCount): the AudioFormat channel mask for a channel count, or CHANNEL_INVALID (0). */
    public static int n(int channelCount) {
        switch (channelCount) {
            case 1:
                return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1 | android.media.AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                return Build.VERSION.SDK_INT >= 32 ? android.media.AudioFormat.CHANNEL_OUT_5POINT1POINT4 : 0;
            case 12:
                return Build.VERSION.SDK_INT >= 32 ? android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT4 : 0;
            default:
                return 0;
        }
    }

    /** isEncodingHighResolutionPcm: 24-bit, 32-bit (either byte order), float or double PCM. */
    public static boolean A(int encoding) {
        return encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4 || encoding == 1879048192;
    }

    /** isEncodingLinearPcm. */
    public static boolean isEncodingPcm(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 268435456 || A(encoding);
    }

    /** getPcmFrameSize: bytes per sample of the encoding times the channel count. */
    public static int pcmFrameSize(int encoding, int channelCount) {
        int depth;
        switch (encoding) {
            case 3:
                depth = 1;
                break;
            case 2:
            case 268435456:
                depth = 2;
                break;
            case 21:
            case 1342177280:
                depth = 3;
                break;
            case 22:
            case 1610612736:
            case 4:
                depth = 4;
                break;
            case 1879048192:
                depth = 8;
                break;
            default:
                throw new IllegalArgumentException("Unsupported encoding: " + encoding);
        }
        return depth * channelCount;
    }
}
