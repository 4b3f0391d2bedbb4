/*
 * Keeps the arguments for a composable call and replays them through one of two entry points.
 * render, the two-argument form, passes the stored modifier, number, floats, enabled flag and
 * defaults to ClipSurface or IconButton, building flags from the stored changed value rather than
 * from its argument. invoke, the three-argument form, draws variant 2's column content: kind 8
 * goes straight to the captured lambda, and the other kinds skip through skipToGroupEnd when
 * shouldExecute declines or otherwise emit text lines through line.
 */
package unnamed;

/**
 * Function2 that calls one of two composables with the same stored arguments; the field variant
 * selects which one. Variant 0 calls ClipModifiers.ClipSurface and variant 1 calls
 * AssertUtils.IconButton. Variant 2 (made over three captures and a kind) is a settings section's
 * column content (scope, composer, changed), by kind: 0 the detected adapters (one line each), 1 the
 * alert thresholds of an alert config, 2 the two states' texts, 8 a section content lambda run in
 * the column.
 */
public final class ComposableLambda2 implements Function2, Function3 {
    public final int variant;
    public final int number;
    public final Modifier2 modifier;
    public final float firstValue;
    public final float secondValue;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    /** Variant 2's captures and kind. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableLambda2(int number, Modifier2 modifier, float firstValue, float secondValue, boolean enabled, int changed, int defaults) {
        // Variants 0 and 1 carry no captures; kind -1 makes invoke's switch throw
        // IllegalStateException if they are called as Function3.
        this.first = this.second = this.third = null;
        this.kind = -1;
        this.variant = 1;
        this.number = number;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambda2(Modifier2 modifier, int number, float firstValue, float secondValue, boolean enabled, int changed, int defaults) {
        this.first = this.second = this.third = null;
        this.kind = -1;
        this.variant = 0;
        this.modifier = modifier;
        this.number = number;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Variant 2: a section column's content over three captures (see the class comment for the kinds). */
    public ComposableLambda2(Object first, Object second, Object third, int kind) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.number = 0;
        this.modifier = null;
        this.firstValue = 0.0F;
        this.secondValue = 0.0F;
        this.enabled = false;
        this.changed = 0;
        this.defaults = 0;
    }

    /** Variant 2 with a flag (kind 1: the alert section; the flag is not shown). */
    public ComposableLambda2(Object first, Object second, Object third, boolean flag, int kind) {
        this(first, second, third, kind);
    }

    private static String textOf(Object value) {
        String text = UiText.textOf(value);
        // Prefers UiText's text and falls back to String.valueOf, but a null value stays null so
        // the caller can drop that line.
        return text != null ? text : value == null ? null : String.valueOf(value);
    }

    private static void line(String text, Composer2 composer) {
        TextComposable.text(text, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (this.kind == 8) {
            // Kind 8 bypasses the shouldExecute check and passes scope, composer and flags through
            // unchanged, leaving any skipping to the captured lambda.
            return ((kotlin.jvm.functions.Function3) this.first).invoke(scope, composer, flags);
        }
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // One text line per adapter id in list order; an empty list draws nothing.
                for (Object id : (java.util.List) this.first) {
                    line(String.valueOf(id), composer);
                }
                break;
            case 1: {
                // Four lines, for temperature, battery, traffic in MB and signal RSRP in dBm, each
                // showing the warning threshold then the critical one.
                com.elronix.data.model.AlertConfig config = (com.elronix.data.model.AlertConfig) this.first;
                line("\u6e29\u5ea6\uff1a\u8b66\u544a " + config.temperatureWarning + "\u2103\uff0c\u4e25\u91cd " + config.temperatureCritical + "\u2103", composer);
                line("\u7535\u91cf\uff1a\u8b66\u544a " + config.batteryWarning + "%\uff0c\u4e25\u91cd " + config.batteryCritical + "%", composer);
                line("\u6d41\u91cf\uff1a\u8b66\u544a " + config.trafficWarningMb + " MB\uff0c\u4e25\u91cd " + config.trafficCriticalMb + " MB", composer);
                line("\u4fe1\u53f7\uff1a\u8b66\u544a " + config.signalWarningRsrp + " dBm\uff0c\u4e25\u91cd " + config.signalCriticalRsrp + " dBm", composer);
                break;
            }
            case 2:
                // Only first and third are rendered, and each only when its text is non-null;
                // second is not read here.
                for (Object state : new Object[]{this.first, this.third}) {
                    String text = textOf(((AnimatedState) state).getValue());
                    if (text != null) {
                        line(text, composer);
                    }
                }
                break;
            default:
                // Any kind other than 0, 1, 2 or 8 is rejected.
                throw new IllegalStateException("ComposableLambda2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // unnamed.Function2
    public final Object render(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Number) obj2).intValue();
                // Flags come from the stored changed value with bit 0 set, not from the caller's
                // argument; a stored 6 leads to updateChangedFlags(7).
                int flags = AssertUtils.updateChangedFlags(this.changed | 1);
                ClipModifiers.ClipSurface(this.firstValue, this.secondValue, this.number, flags, this.defaults, composer, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags = AssertUtils.updateChangedFlags(this.changed | 1);
                // Every variant other than 0 reaches IconButton with the same argument order as
                // ClipSurface.
                AssertUtils.IconButton(this.firstValue, this.secondValue, this.number, flags, this.defaults, composer2, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
