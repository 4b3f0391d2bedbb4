package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The play queue sheet's list: one row per queue entry (title, artist and album, duration), the
 * playing one marked; a row plays its entry when clicked and has the first commit's QueueItemRow (its remove button). Rows are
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
        // the rows are reordered only in reorder mode, which this sheet does not turn on
        Object remembered = composer.Q();
        if (remembered == xh0.a) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.m0(remembered);
        }
        ValueHolder3 reorderState = (ValueHolder3) remembered;
        if (!Boolean.TRUE.equals(contentReady.getValue())) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < rows.size(); i++) {
            AudioQueueRow row = (AudioQueueRow) rows.get(i);
            int index = i;
            boolean playing = row.key.equals(currentKey) || i == currentIndex;
            String title = playing ? "\u25b6 " + row.title : row.title;
            ProducerFunction play = () -> onSelect.invoke(index);
            composer.c0(row.key.hashCode());
            ComposeUtils4.valueSettingRow(title, null, row.duration, play, null, true, composer, 0, 48);
            // the first commit's row content: the artist and album, and 从队列移出「title」 (上移 / 下移 while reordering)
            new QueueItemRow(i, row, colors, onMove, rows, playing, onRemove, reorderState).render(composer, 1);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
