package unnamed;

import com.elronix.data.model.ExecutionLog;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

/**
 * One run of a run log list (DateSortingFunction: kind 0 a rule's, 1 a task's): its time and outcome, then its
 * output when it has one.
 */
public final class DateFormatter implements Function4 {
    public final List items;
    public final SimpleDateFormat format;
    public final int kind;

    public DateFormatter(List items, SimpleDateFormat format, int kind) {
        this.items = items;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ExecutionLog log = (ExecutionLog) this.items.get(((Number) indexArg).intValue());
        String head = this.format.format(new Date(log.timestamp)) + "  " + (log.success ? "\u6210\u529f" : "\u5931\u8d25");
        TextComposable.text(head, null, log.success ? colors.onSurface : colors.error, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131066);
        if (log.output != null && !log.output.isEmpty()) {
            TextComposable.text(log.output, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 6, 0, null, composer, 0, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
