package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 2: the dock's selection indicator under the item at the animated position: a drawBehind block. The plain renderer draws no pixels. */
public final class IndicatorDraw implements Function1 {
    public final AnimatableValue position;
    public final List items;
    public final AppColors colors;
    public final boolean rtl;
    public final int kind;

    public IndicatorDraw(AnimatableValue position, List items, AppColors colors, boolean rtl, int kind) {
        this.position = position;
        this.items = items;
        this.colors = colors;
        this.rtl = rtl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
