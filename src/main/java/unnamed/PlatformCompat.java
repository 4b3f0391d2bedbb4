/*
 * Static forwarders to Android framework calls for device contexts, grapheme segment finding, an
 * AudioTrack builder's context and cursor visible line bounds. Each passes its arguments through
 * unchanged and returns the framework result.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformCompat {
    /**
     * The device id comes first in the parameter list, but the framework call is made on the given
     * context.
     */
    public static Context createDeviceContext(int i, Context context) {
        return context.createDeviceContext(i);
    }

    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * Unchecked cast, so an argument that is not a SegmentFinder fails with ClassCastException.
     */
    public static SegmentFinder toSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noop() {
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f0, float f1, float f2, float f3) {
        builder.addVisibleLineBounds(f0, f1, f2, f3);
    }
}
