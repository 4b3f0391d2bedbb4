package unnamed;

import java.util.List;

import kotlin.Unit;

/** The home list's tail after today's groups: how many alerts today holds. */
public final class TodayTailContent implements Function3 {
    public final AppColors colors;
    public final List items;

    public TodayTailContent(AppColors colors, List items) {
        this.colors = colors;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AlertComposablesKt.AlertCaption(0, colors.textSecondary, (gi0) composer, "\u4eca\u65e5\u5171 " + items.size() + " \u6761");
        return Unit.INSTANCE;
    }
}
