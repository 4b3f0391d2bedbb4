package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * The sleep timer's countdown ring content (kind 0): the time left, as mm:ss (h:mm:ss from an hour on), in the
 * ring's middle.
 */
public final class TimerRingLambda implements Function2 {
    public final AppColors colors;
    public final MutableState remaining;
    public final int kind;

    public TimerRingLambda(AppColors colors, MutableState remaining, int kind) {
        this.colors = colors;
        this.remaining = remaining;
        this.kind = kind;
    }

    /** Milliseconds left as mm:ss, rounded up to the next second (h:mm:ss from an hour on). */
    public static String format(long remainingMs) {
        long seconds = (Math.max(0L, remainingMs) + 999L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, secs);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = format(((Number) this.remaining.getValue()).longValue());
            TextComposable.Text(text, ModifierCompanion.INSTANCE, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.typography.headlineMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
