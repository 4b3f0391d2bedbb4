// Stands in for the text cursor's LaunchedEffect block (restarts the blink: the cursor shows at once).
package unnamed;

public final class BlinkLaunch implements Lambda2 {
    public final CursorBlink blink;
    public final int kind;

    public BlinkLaunch(CursorBlink blink, kotlin.coroutines.Continuation continuation, int kind) {
        this.blink = blink;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        return blink.snapToVisibleAndAnimate((kotlin.coroutines.Continuation) continuation);
    }
}
