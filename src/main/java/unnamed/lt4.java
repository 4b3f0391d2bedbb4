package unnamed;

import kotlin.Unit;

/** Kind 2: the trend chart tooltip's layer block (DateTooltipContent): its alpha and its scale from the two states. */
public final class lt4 implements fw1 {
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    public lt4(androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        zo4 scope = (zo4) layer;
        float scale = ((Number) second.getValue()).floatValue();
        scope.c(((Number) first.getValue()).floatValue());
        scope.scaleX = scale;
        scope.scaleY = scale;
        return Unit.INSTANCE;
    }
}
