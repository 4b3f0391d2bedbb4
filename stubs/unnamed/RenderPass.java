// Stands in for androidx.media3.extractor.text.webvtt.WebvttSubtitle: the cues one WebVTT file holds.
package unnamed;

import java.util.List;

public final class RenderPass implements PendingPass {
    public final List cues;

    public RenderPass(List cues) {
        this.cues = cues;
    }

    /** media3's DefaultAudioProcessorChain under the same name: the given stages, kept in cues. */
    public RenderPass(Object[] stages) {
        this(java.util.Arrays.asList(stages));
    }

    // Compose's CanvasDrawScope.DrawContext under the same name, as a draw helper uses it: the canvas,
    // the transform, and the size saved around a transformed draw (plain: the canvas draws nowhere).
    public final Object transform = new Matrix2();
    private android.graphics.Canvas canvas;
    private long savedSize;

    public android.graphics.Canvas getCanvas() {
        if (canvas == null) {
            canvas = new android.graphics.Canvas();
        }
        return canvas;
    }

    public long saveState() {
        return savedSize;
    }

    public void restoreState(long size) {
        savedSize = size;
    }

    private boolean cancelled;

    /** Drops the pass before it runs (plain: nothing was scheduled). */
    @Override
    public void cancel() {
        cancelled = true;
    }

    // The same DrawContext as the trend chart's drawable (LineChartDrawable) clips with it: save = the size before the
    // clip, getState the canvas, restore(size) sets the size back.
    private final CanvasState state = new CanvasState();

    public long save() {
        return saveState();
    }

    public CanvasState getState() {
        return state;
    }

    public void restore(long size) {
        restoreState(size);
    }
}
