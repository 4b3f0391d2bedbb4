package unnamed;

import kotlin.Unit;

/** Kind 28: the player controls' close button content, a close icon in the colours' secondary colour. */
public final class ActionHolderLambda implements Function2 {
    public final ActionHolder colors;
    public final int kind;

    public ActionHolderLambda(ActionHolder colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconView.icon(NamedIcons.icon("Filled.Close"), "\u5173\u95ed", null, this.colors.secondaryColor, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
