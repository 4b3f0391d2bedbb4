/*
 * Holds a TextCue built from caption text, alignment and placement values, together with an
 * integer position stored beside it.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CaptionCue {
    public static final SortComparator DEFAULT_STYLE = new SortComparator(3);
    public final TextCue cue;
    public final int position;

    public CaptionCue(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        // Only z decides whether i3 reaches the TextCue: i3 is passed when z is true, otherwise
        // the fixed -16777216 is passed. Several other slots get fixed values such as
        // Integer.MIN_VALUE and -Float.MAX_VALUE.
        this.cue = new TextCue(spannableStringBuilder, alignment, null, null, f, 0, i, f2, i2, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, z, z ? i3 : -16777216, Integer.MIN_VALUE, 0.0f, 0);
        this.position = i4;
    }
}
