package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * The delivery history's record views the first commit calls but does not hold: each channel's history name, and a
 * record's detail dialog (its subject, channel, outcome, recipient, time and error; 删除 and 关闭, the text copied on a
 * tap).
 */
public final class DeliveryRecordViews {
    /** Each channel's history as the clear question names it. */
    public static final Map channelNames = new java.util.LinkedHashMap();

    static {
        channelNames.put("mail", "邮件投递记录");
        channelNames.put("webhook", "Webhook 投递记录");
        channelNames.put("local_sms", "本机短信投递记录");
    }

    private DeliveryRecordViews() {
    }

    public static void recordDialog(DeliveryRecord delivery, Callback0 onDismiss, Callback0 onDelete, ComposeLambdaInvoker onCopy, UiComposer composer, int changed) {
        com.elronix.data.model.MailSendRecord record = (com.elronix.data.model.MailSendRecord) delivery;
        gi0 c0 = (gi0) (Object) composer;
        String title = record.subject != null && !record.subject.isEmpty() ? record.subject : record.scene;
        String channel = (String) channelNames.get(record.channel);
        String[][] rows = {
                {"渠道", channel != null ? channel : record.channel},
                {"结果", record.success ? "已送达" : "未送达"},
                {"收件人", record.recipient},
                {"时间", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(record.sentAt))},
                {"原因", record.error}};
        AppDialogKt.AppDialog(true, onDismiss, title, null, false, false, false, null, cw0.S(1321991528, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("删除", onDelete, null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        }, c0), cw0.S(1321991529, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("关闭", onDismiss, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        }, c0), cw0.S(1321991530, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (String[] row : rows) {
                if (row[1] != null && !row[1].isEmpty()) {
                    ProducerFunction copy = () -> {
                        onCopy.render(row[0], row[1]);
                        return Unit.INSTANCE;
                    };
                    SettingsListItems.ListItemContent(row[0], row[1], copy, null, null, 0L, null, true, 0, 0, c, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }, c0), c0, 0, 0, 1016);
    }
}
