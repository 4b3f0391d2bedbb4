/*
 * Draws one row of the notification history. The title falls back to the source label when blank,
 * and the subtitle is the received time and source label. The icon and color depend on whether the
 * entry was delivered, and the click handler is remembered.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 单条推送记录：状态图标 / 标题 / 接收时间与来源。
 */
public final class ScheduleItemContent implements Function3 {
    public final NotifyHistoryEntity entry;
    public final ActionHolder colors;
    public final ValueCallback onClick;

    public ScheduleItemContent(NotifyHistoryEntity notifyHistoryEntity, ActionHolder actionHolder, ValueCallback valueCallback) {
        this.entry = notifyHistoryEntity;
        this.colors = actionHolder;
        this.onClick = valueCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        ComposeScope composeScope = (ComposeScope) scope;
        gi0 composer = (gi0) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        composeScope.getClass();
        // composer.T decides from the changed flags whether this row renders at all. If it does
        // not, W is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            NotifyHistoryEntity entry = this.entry;
            String title = entry.title;
            boolean delivered = entry.delivered;
            String source = entry.source;
            // A blank title falls back to the source label. For example, a title of " " shows the
            // label for source. Either text is then passed through truncateTitle.
            String raw = ComposeUtils2.truncateTitle(StringExt.isBlank(title) ? OptionCatalog.labelFor(source) : title);
            // A new formatter is built in the default locale on each render. It shows month, day
            // and time, with no year.
            String time = StringUtils.formatTime(entry.receivedAt, new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()));
            String channelName = OptionCatalog.labelFor(source);
            String subtitle = StringConcat.concat(time, " · ", channelName);
            // Delivered entries get the success icon and accentColor; all others get the default
            // icon and mutedColor.
            StyleSpec icon = delivered ? WeatherIcons.successIcon() : ComposeUtils4.defaultIcon();
            ActionHolder actionHolder = this.colors;
            long color = delivered ? actionHolder.accentColor : actionHolder.mutedColor;
            ValueCallback valueCallback = this.onClick;
            // The single | makes both the g and i checks run every time. The click handler is
            // rebuilt only when the callback or the entry has changed, or the slot is empty.
            boolean changed = composer.g(valueCallback) | composer.i(entry);
            Object nextSlot = composer.Q();
            if (changed || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new TaskRunnable2(valueCallback, entry, 11);
                composer.m0(nextSlot);
            }
            // The entry is given to a composable lambda keyed by a fixed number, which is passed
            // to ListRow alongside the texts, click handler, icon and color.
            ComposeUtils4.ListRow(raw, subtitle, (ProducerFunction) nextSlot, ComposerUtils.rememberComposableLambda(-389827694, new ComposeLambdaDispatcher(4, entry), composer), icon, color, null, false, 1, 1, composer, 905972736, 192);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
