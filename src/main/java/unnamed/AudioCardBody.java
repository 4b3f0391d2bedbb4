package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The audio card's lyric line under the title: the current line of the track's timed lyrics (the first before any);
 * tapping it turns the pager to the lyrics page.
 */
public final class AudioCardBody implements Function3 {
    public final long timestamp;
    public final boolean playing;
    public final int index;
    public final CoroutineScope scope;
    public final PageController pager;
    public final ValueHolder3 lines;

    public AudioCardBody(long timestamp, boolean playing, int index, CoroutineScope scope, PageController pager, ValueHolder3 lines) {
        this.timestamp = timestamp;
        this.playing = playing;
        this.index = index;
        this.scope = scope;
        this.pager = pager;
        this.lines = lines;
    }

    @Override
    public Object b(Object visibilityScope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        List timed = (List) lines.getValue();
        if (timed.isEmpty()) {
            return Unit.INSTANCE;
        }
        TimedLine line = (TimedLine) timed.get(Math.max(0, Math.min(index, timed.size() - 1)));
        PageController pages = this.pager;
        ProducerFunction toLyrics = () -> {
            pages.animateScrollToPage(1);
            return Unit.INSTANCE;
        };
        TextComposable.Text(line.text, ComposableLambdas.clickable(EmptyModifier.INSTANCE, true, null, null, toLyrics, 14), 0L, 0L, null, 0L, null, 0L,
                0, false, 1, 1, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
