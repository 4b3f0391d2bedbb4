// Stands in for androidx.media3.ui.SubtitleView: holds the cues to show; nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class SubtitleView extends View {
    public List cues = Collections.emptyList();

    public SubtitleView(Context context) {
        super(context);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List cues) {
        this.cues = cues != null ? cues : Collections.emptyList();
    }
}
