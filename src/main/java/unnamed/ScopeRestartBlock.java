package unnamed;

import kotlin.Unit;

/**
 * Small blocks picked by kind: 6 and 7 restart OverlayComponent.renderOverlay (with changed | 1) from its two exits;
 * 9 is the size transform of MappingLambda kind 23's content transition: (initial size, target size) -> the size
 * animation spec, a 220 ms tween like the fade and slide it goes with. 5 is the traffic chart's tooltip text:
 * (a bar's value, its label) -> the label and the value as a byte size.
 */
public final class ScopeRestartBlock implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeRestartBlock(int kind) {
        this(0, kind);
    }

    public ScopeRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 6:
            case 7:
                OverlayComponent.renderOverlay(ComposerUtils.updateChangedFlags(changed | 1), (Composer) first);
                return Unit.INSTANCE;
            case 5:
                return (second == null ? "" : second + " ")
                        + (first instanceof Number ? SharedUtils.formatBytes(((Number) first).longValue()) : String.valueOf(first));
            case 9:
                return MonitorUi.newDefaultBackoff(220, 0, null, 6);
            default:
                throw new IllegalStateException("ScopeRestartBlock: no kind " + kind);
        }
    }
}
