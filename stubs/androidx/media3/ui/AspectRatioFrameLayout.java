// Stands in for androidx.media3.ui.AspectRatioFrameLayout: the frame a player view shows its video in; nothing is measured to an aspect ratio.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    /** The resize mode last applied. */
    public static int l;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
