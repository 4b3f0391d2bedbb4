package unnamed;

import com.elronix.data.model.MailSendRecord;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * A notification channel's delivery history (mail, webhook or local SMS sends): the result filter
 * chips' options and the list of delivery records, newest first. A tap on a record hands it to
 * onSelect (the screen shows its details).
 */
public final class ListHolder {
    /** The result filter's options: key (what the history is queried with; "all" = no filter) and label. */
    public static final List filterOptions = Arrays.asList(
            new KeyValue("all", "\u5168\u90e8"),
            new KeyValue("ok", "\u6210\u529f"),
            new KeyValue("failed", "\u5931\u8d25"),
            new KeyValue("skipped", "\u8df3\u8fc7"));

    private ListHolder() {
    }

    /** The list under the name the history screen calls it by. */
    public static void showList(List records, String channel, ScreenInteractor listState, boolean notLoaded, boolean refreshing, boolean filtered,
            ValueCallback onSelect, Composer composer, int changed) {
        drawList(records, channel, listState, notLoaded, refreshing, filtered, onSelect, composer, changed);
    }

    /** One record's second line: recipient, time and how it ended. */
    static String summaryOf(MailSendRecord record) {
        StringBuilder sb = new StringBuilder();
        if (record.recipient != null && record.recipient.length() > 0) {
            sb.append(record.recipient).append(" \u00b7 ");
        }
        sb.append(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(record.sentAt)));
        sb.append(" \u00b7 ");
        if (record.success) {
            sb.append("\u5df2\u53d1\u9001");
        } else if ("skipped".equalsIgnoreCase(record.outcome)) {
            sb.append("\u5df2\u8df3\u8fc7");
        } else {
            sb.append("\u5931\u8d25");
            if (record.error != null && record.error.length() > 0) {
                sb.append("\uff1a").append(record.error);
            }
        }
        return sb.toString();
    }

    static String titleOf(MailSendRecord record) {
        if (record.subject != null && record.subject.length() > 0) {
            return record.subject;
        }
        return record.scene != null && record.scene.length() > 0 ? record.scene : "#" + record.id;
    }

    public static void drawList(List records, String channel, ScreenInteractor listState, boolean notLoaded, boolean refreshing, boolean filtered,
            ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1183630201);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(records) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(notLoaded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(filtered) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (notLoaded && (records == null || records.isEmpty())) {
                composer.startReplaceableGroup(-1183630101);
                ComposerUtils.loadingIndicator(0.0F, 0.0F, 0, 6, 30, composer, null, false);
                composer.endReplaceableGroup(false);
            } else if (records == null || records.isEmpty()) {
                composer.startReplaceableGroup(-1183630102);
                TextDisplay.showText(filtered ? "\u6ca1\u6709\u7b26\u5408\u7b5b\u9009\u7684\u8bb0\u5f55" : "\u8fd8\u6ca1\u6709\u6295\u9012\u8bb0\u5f55", null, null,
                        composer, 0, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1183630103);
                if (refreshing) {
                    composer.startReplaceableGroup(-1183630104);
                    TextDisplay.showText("\u5237\u65b0\u4e2d\u2026", null, null, composer, 0, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1183630105);
                    composer.endReplaceableGroup(false);
                }
                for (int i = 0; i < records.size(); i++) {
                    Object item = records.get(i);
                    composer.startReplaceableGroup(item instanceof MailSendRecord ? (int) ((MailSendRecord) item).id : i);
                    ProducerFunction onClick = () -> {
                        onSelect.invoke(item);
                        return Unit.INSTANCE;
                    };
                    if (item instanceof MailSendRecord) {
                        MailSendRecord record = (MailSendRecord) item;
                        SettingsListItems.ListItemContent(titleOf(record), summaryOf(record), onClick, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                    } else {
                        SettingsListItems.ListItemContent(String.valueOf(item), null, onClick, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                    }
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListSectionContent(records, channel, listState, notLoaded, refreshing, filtered, onSelect, changed);
        }
    }
}
