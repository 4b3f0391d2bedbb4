/*
 * Calls w64.j on the received scope with the stored scroll and the negated offset, placed in one
 * of two argument slots chosen by mode.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollAction implements Function1 {
    public final int mode;

    public final x64 scroll;
    public final int offset;

    public ScrollAction(int offset, int mode, x64 scroll) {
        this.mode = mode;
        this.scroll = scroll;
        this.offset = offset;
    }
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        x64 scroll = this.scroll;
        w64 scope = (w64) obj;
        switch (mode) {
            case 0:
                // An offset of 40 gives (0, -40) here and (-40, 0) for any other mode.
                w64.j(scope, scroll, 0, -offset);
                return unit;
            default:
                w64.j(scope, scroll, -offset, 0);
                return unit;
        }
    }
}
