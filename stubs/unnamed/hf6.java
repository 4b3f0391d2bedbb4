// Stands in for androidx.media3.common.util.Util.
package unnamed;

import android.os.Build;

public final class hf6 {
    /** The device, model, maker and API level, as media3 logs them. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private hf6() {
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
                return Build.VERSION.SDK_INT >= 32 ? android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT2 : 0;
            case 12:
                return Build.VERSION.SDK_INT >= 32 ? android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT4 : 0;
            default:
                return 0;
        }
    }
}
