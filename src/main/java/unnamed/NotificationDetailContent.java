/*
 * Composes the detail view of one notification history entry in two layers, chosen by index. Index
 * 0 draws a content card whose body is a remembered composable lambda: a second instance with the
 * same captured values and index 1. Any other index lays out the body in order: basic info rows,
 * an optional copyable content section, an optional copyable reason section and a closing
 * record-id line. The captured ComposeLambdaInvoker is handed to a NotifyAction for each copy
 * button, tagged 1 for content and 2 for the reason.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class NotificationDetailContent implements Function3 {
    public final int index;
    public final NotifyHistoryEntity entry;
    public final String content;
    public final ComposeLambdaInvoker state;
    public final String reason;
    public final String reasonDetail;

    public NotificationDetailContent(NotifyHistoryEntity entity, String content, ComposeLambdaInvoker action, String reason, String reasonDetail, int index) {
        this.index = index;
        this.entry = entity;
        this.content = content;
        this.state = action;
        this.reason = reason;
        this.reasonDetail = reasonDetail;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The first argument is never read; only the composer and the changed flags are
                // used.
                Composer c = (Composer) arg2;
                int flags = (Integer) arg3;
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUiKt.contentCard(ComposerUtils.rememberComposableLambda(811705377, new NotificationDetailContent(this.entry, this.content, this.state, this.reason, this.reasonDetail, 1), c), c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer c = (Composer) arg2;
                int flags = (Integer) arg3;
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUiKt.sectionTitle("基本信息", c, 6);
                    NotifyHistoryEntity entry = this.entry;
                    long time = entry.timestamp;
                    String scene = entry.sceneId;
                    // Time uses the pattern MM-dd HH:mm:ss in the device's default locale, so a
                    // timestamp shows month, day and time but no year.
                    ComposeUiKt.infoRow(6, 12, c, null, "时间", StringUtils.formatTime(time, new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault())), false);
                    ComposeUiKt.infoRow(6, 12, c, null, "场景", OptionCatalog.labelFor(scene), false);
                    ComposeUiKt.infoRow(6, 12, c, null, "结果", entry.delivered ? "已提醒" : "未提醒", false);
                    String title = entry.title;
                    // A blank title falls back to the scene's catalog label, the same label shown
                    // in the 场景 row.
                    ComposeUiKt.infoRow(390, 8, c, null, "标题", StringChecks.isBlank(title) ? OptionCatalog.labelFor(scene) : title, true);
                    String content = this.content;
                    ComposeLambdaInvoker state = this.state;
                    EmptySentinel empty = ComposerEmpty.EMPTY;
                    if (content != null) {
                        // Both branches open a replace group, the absent case under a shared key,
                        // so the single end(false) that follows always has a group to close.
                        // Dropping either start call would leave the composer's groups unbalanced.
                        c.startReplaceGroup(849584500);
                        ComposeUiKt.sectionTitle("通知内容", c, 6);
                        boolean changed = c.changed(state) | c.changed(content);
                        Object rememberedValue = c.rememberedValue();
                        // NotifyAction is rebuilt only on the first composition, when the
                        // remembered slot still holds the empty sentinel, or when the invoker or
                        // the copied text has changed. Recompositions with the same text reuse the
                        // remembered instance.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NotifyAction(state, content, 1);
                            c.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils2.copyableText("正文", content, (ProducerFunction) rememberedValue, false, "复制内容", c, 24582, 8);
                    } else {
                        c.startReplaceGroup(837875521);
                    }
                    c.end(false);

                    String reason = this.reason;
                    if (reason != null) {
                        c.startReplaceGroup(849922431);
                        ComposeUiKt.sectionTitle("拦截原因", c, 6);
                        String extra = this.reasonDetail;
                        // The detail is appended on a new line inside full-width parentheses only
                        // when it is present. Reason 关键词 with detail 广告 yields 关键词\n（广告）, while a
                        // null detail leaves the reason on its own.
                        String text = reason.concat(extra != null ? StringUtils.concat3("\n（", extra, "）") : "");
                        boolean changed = c.changed(state) | c.changed(text);
                        Object rememberedValue = c.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NotifyAction(state, text, 2);
                            c.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils2.copyableText("原因", text, (ProducerFunction) rememberedValue, false, "复制原因", c, 24582, 8);
                    } else {
                        c.startReplaceGroup(837875521);
                    }
                    c.end(false);

                    // The footer prefixes the entry id with 记录 ID and draws it in the theme's
                    // small text style and muted colour.
                    String idText = StringUtils.prefixed(entry.id, "记录 ID ");
                    TextStyle style = ((AppTypography) c.consume(TypographyLocals.typography)).smallText;
                    TextComposable.text(idText, null, ((AppColors) c.consume(LocalAppColors.local)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
