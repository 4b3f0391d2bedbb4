// Stands in for androidx.media3.extractor.text.webvtt.WebvttCssStyle: one ::cue rule of a WebVTT STYLE block.
package unnamed;

import java.util.Set;

public final class CueStyle {
    public String targetId;
    public String targetTag;
    public Set targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    /** -1 unset, 0 off, 1 on, as for the flags below. */
    public int lineThrough;
    public int underline;
    public int bold;
    public int italic;
    /** 1 px, 2 em, 3 percent; -1 unset. */
    public int fontSizeUnit;
    public float fontSize;
    /** 1 over, 2 under; -1 unset. */
    public int rubyPosition;
    public boolean combineUpright;
}
