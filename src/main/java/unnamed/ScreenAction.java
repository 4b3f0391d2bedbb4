package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.SearchBar: composes the group again with the arguments it was called with. */
public final class ScreenAction implements Function2 {
    public final AppColorsState state;
    public final Function1 onQueryChange;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onReplace;
    public final Function0 onReplaceAll;
    public final Function0 onClose;
    public final Modifier2 modifier;
    public final int changed;

    public ScreenAction(AppColorsState state, Function1 onQueryChange, Function0 onPrevious, Function0 onNext, Function0 onReplace, Function0 onReplaceAll, Function0 onClose, Modifier2 modifier, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onReplace = onReplace;
        this.onReplaceAll = onReplaceAll;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.SearchBar(state, onQueryChange, onPrevious, onNext, onReplace, onReplaceAll, onClose, modifier, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
