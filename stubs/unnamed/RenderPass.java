// Stands in for androidx.media3.extractor.text.webvtt.WebvttSubtitle: the cues one WebVTT file holds.
package unnamed;

import java.util.List;

public final class RenderPass {
    public final List cues;

    public RenderPass(List cues) {
        this.cues = cues;
    }
}
