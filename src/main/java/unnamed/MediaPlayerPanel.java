package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The play queue sheet's list: one row per queue entry (title, artist and album, duration), the
 * playing one marked; a row plays its entry when clicked and has a remove button. Rows are
 * composed once the sheet is shown (contentReady).
 */
public final class MediaPlayerPanel implements Function3 {
    public final String currentKey;
    public final ScreenInteractor listState;
    public final List rows;
    public final int currentIndex;
    public final ValueCallback onSelect;
    public final AppColors colors;
    public final ComposeLambdaInvoker onMove;
    public final ValueCallback onRemove;
    public final StateHolder contentReady;

    public MediaPlayerPanel(String currentKey, ScreenInteractor listState, List rows, int currentIndex, ValueCallback onSelect,
            AppColors colors, ComposeLambdaInvoker onMove, ValueCallback onRemove, StateHolder contentReady) {
        this.currentKey = currentKey;
        this.listState = listState;
        this.rows = rows;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.colors = colors;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.contentReady = contentReady;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(contentReady.getValue())) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < rows.size(); i++) {
            QueueRow row = (QueueRow) rows.get(i);
            int index = i;
            boolean playing = row.key.equals(currentKey) || i == currentIndex;
            String title = playing ? "\u25b6 " + row.title : row.title;
            ProducerFunction play = () -> onSelect.invoke(index);
            ComposeUtils4.valueSettingRow(title, row.subtitle, row.duration, play, null, true, composer, 0, 48);
            ProducerFunction remove = () -> onRemove.invoke(index);
            ComposeUtilsKt.renderStyledButton("\u79fb\u9664", remove, null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
