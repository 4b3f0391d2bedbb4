package unnamed;

import com.elronix.data.model.AlertRecord;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;

/**
 * Kind 1: the alert detail sheet's body: the alert's message, then its level, type, time, value,
 * threshold, hit count and read state, and 删除这条事件, which asks to delete it.
 */
public final class ai3 implements Function2, Function3 {
    public final AlertRecord alert;
    public final SimpleDateFormat format;
    public final dw1 onDelete;
    public final AppColors colors;
    public final int kind;

    public ai3(AlertRecord alert, SimpleDateFormat format, dw1 onDelete, AppColors colors, int kind) {
        this.alert = alert;
        this.format = format;
        this.onDelete = onDelete;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String level = "critical".equals(alert.level) ? "\u4e25\u91cd" : "warning".equals(alert.level) ? "\u8b66\u544a" : "\u63d0\u793a";
            AlertLayouts.column(composer, zq6.I(w55.d(kg3.b, 1.0F), 16.0F, 8.0F), () -> {
                if (alert.message != null && !alert.message.isEmpty()) {
                    er5.b(alert.message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, q16.b.i, composer, 0,
                            0, 131066);
                }
                AlertsUiKt.drawInfoRow("\u7ea7\u522b", level, composer, 0);
                AlertsUiKt.drawInfoRow("\u7c7b\u578b", AlertComposablesKt.m(alert.type), composer, 0);
                AlertsUiKt.drawInfoRow("\u65f6\u95f4", format.format(new Date(alert.timestamp)), composer, 0);
                if (alert.value != null && !alert.value.isEmpty()) {
                    AlertsUiKt.drawInfoRow("\u5f53\u524d\u503c", alert.value, composer, 0);
                }
                if (alert.threshold != null && !alert.threshold.isEmpty()) {
                    AlertsUiKt.drawInfoRow("\u9608\u503c", alert.threshold, composer, 0);
                }
                if (alert.count > 1) {
                    AlertsUiKt.drawInfoRow("\u547d\u4e2d\u6b21\u6570", String.valueOf(alert.count), composer, 0);
                }
                AlertsUiKt.drawInfoRow("\u72b6\u6001", alert.read ? "\u5df2\u8bfb" : "\u672a\u8bfb", composer, 0);
                // 删除这条事件: the first commit's label (PageContentRenderer 10) on a text button
                Buttons.textButton((kotlin.jvm.functions.Function0) onDelete, null, false, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1470412587, new PageContentRenderer(colors, 10), composer), composer,
                        805306368, 510);
            });
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
