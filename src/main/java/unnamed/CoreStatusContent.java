package unnamed;

import kotlin.Unit;

/** Kind 0: the log top bar's search button icon, in the accent color while a filter is active. */
public final class CoreStatusContent implements Function2 {
    public final boolean filterActive;
    public final AppColors colors;
    public final int kind;

    public CoreStatusContent(boolean filterActive, AppColors colors, int kind) {
        this.filterActive = filterActive;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposable.render(NamedIcons.icon("Filled.Search"), "\u641c\u7d22", null, filterActive ? colors.getAccent() : 0L, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
