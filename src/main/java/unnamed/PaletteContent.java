package unnamed;

import kotlin.Unit;

/** A settings row's trailing icon in the palette's accent (new PaletteContent(palette, kind)): 5, the test notification's send icon. */
public final class PaletteContent implements Function2 {
    public final ActionHolder palette;
    public final int kind;

    public PaletteContent(ActionHolder palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        IconView.icon(NamedIcons.icon("AutoMirrored.Filled.Send"), null, Modifiers.size(ModifierCompanion.INSTANCE, 20.0F), this.palette.accent,
                composer, 48, 0);
        return Unit.INSTANCE;
    }
}
