/*
 * Captures every argument of one LaunchableText call so the call can be replayed later as a
 * two-argument function of a Composer and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ExportItemRow implements Function2 {
    public final int lineCount;
    public final String title;
    public final Metadata shape;
    public final boolean enabled;
    public final Endpoint content;
    public final int defaultFlags;
    public final ChainedEffect modifier;
    public final int tint;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Values are stored by position: n goes to defaultFlags, n2 to lineCount, n3 to tint, n4 to
     * changedFlags and n5 to defaultMask, matching the order in which render passes them on.
     */
    public ExportItemRow(String str, ChainedEffect modifier, Endpoint content, int n, boolean z, int n2, int n3, Metadata shape, int n4, int n5) {
        this.title = str;
        this.modifier = modifier;
        this.content = content;
        this.defaultFlags = n;
        this.enabled = z;
        this.lineCount = n2;
        this.tint = n3;
        this.shape = shape;
        this.changedFlags = n4;
        this.defaultMask = n5;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // changedFlags has bit 0 set before updateChangedFlags. For example, a stored 4 is passed
        // in as 5, while defaultMask passes through unchanged.
        ComposeUtilKt.LaunchableText(this.title, this.modifier, this.content, this.defaultFlags, this.enabled, this.lineCount, this.tint, this.shape, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
