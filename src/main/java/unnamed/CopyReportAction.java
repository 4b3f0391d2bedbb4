package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/** Copies the coverage report's raw JSON to the clipboard and shows a notice that it was copied. */
public final class CopyReportAction implements Function0 {
    public final Object scope;
    public final Context context;
    public final CoverageReport report;
    public final ValueHolder3 noticeState;

    public CopyReportAction(Object scope, Context context, CoverageReport report, ValueHolder3 noticeState) {
        this.scope = scope;
        this.context = context;
        this.report = report;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("field_coverage", report.toString()));
        }
        noticeState.setValue("\u5df2\u590d\u5236\u539f\u59cb JSON");
        return Unit.INSTANCE;
    }
}
