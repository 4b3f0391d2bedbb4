package unnamed;

import kotlin.Unit;

/**
 * Restart block of FilterSection (kind 4) and ResolveDisplayContent (kind 3): runs the composable
 * again with the stored modifier and content. Built with three values instead, it restarts the
 * speed test's rows: LatencyJitterRow (kind 2), InfoRow (kind 3), BarChartPanel (kind 4).
 */
public final class ComposableUpdate implements Function2 {
    public final ChainedEffect modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;
    public final Object[] values;

    public ComposableUpdate(ChainedEffect modifier, ComposableContent content, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.values = null;
    }

    public ComposableUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.modifier = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.values = new Object[]{first, second, third};
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (values != null) {
            Object[] v = values;
            switch (kind) {
                case 2:
                    SpeedTestUiKt.LatencyJitterRow((Double) v[0], (Double) v[1], (Long) v[2], (Composer2) composer, flags);
                    break;
                case 3:
                    SpeedTestUiKt.InfoRow((String) v[0], (String) v[1], (Long) v[2], (Composer2) composer, flags);
                    break;
                default:
                    SpeedTestUiKt.BarChartPanel((java.util.List) v[0], (Long) v[1], (Modifier2) v[2], (Composer2) composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            UiUtils.FilterSection(modifier, content, (UiComposer) composer, flags);
        } else {
            UiUtils.ResolveDisplayContent(modifier, content, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
