/*
 * Compose restart lambda that redraws AppIconThemeScreens.ColorSwatch with its two stored long
 * values. The incoming int is read and ignored. The stored flags, with bit 1 forced on, go through
 * AssertUtils.updateChangedFlags before reaching the swatch.
 */
package unnamed;

import kotlin.Unit;

public final class LongPairContent implements Function2 {
    public final long firstValue;
    public final int flags;
    public final long secondValue;
    public LongPairContent(int flags, long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
    }
    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppIconThemeScreens.ColorSwatch(this.firstValue, this.secondValue, Composer, AssertUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
