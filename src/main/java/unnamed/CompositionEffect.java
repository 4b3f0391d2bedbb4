package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The page switcher's page box draw block (drawWithContent, beside the page's layer block): it
 * holds the page's index, the switcher's per-page selection holders and the holder of the page
 * being left during a switch. The plain UI draws nothing, so the block returns at once.
 */
public final class CompositionEffect implements Function1 {
    public final int index;
    public final List selection;
    public final ValueHolder3 outgoing;

    public CompositionEffect(int index, List selection, ValueHolder3 outgoing) {
        this.index = index;
        this.selection = selection;
        this.outgoing = outgoing;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
