package unnamed;

import java.util.List;

/** A segmented tab row's selection: the tab index picks the option at that position (kind 5). */
public final class SegmentSelectLambda implements Function1 {
    public final fw1 onSelect;
    public final List options;
    public final int kind;

    public SegmentSelectLambda(fw1 onSelect, List options, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onSelect.invoke(options.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
