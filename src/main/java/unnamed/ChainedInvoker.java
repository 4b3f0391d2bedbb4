/*
 * A two-argument composable callback that draws one of two text layouts from a stored title and
 * subtitle. The constructor that builds it fixes kind, and kind picks the layout. render then
 * passes the stored effect and flags, plus the composer it is given, to that layout.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedInvoker implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ChainedEffect effect;
    public final int flags;

    public ChainedInvoker(String title, String subtitle, ChainedEffect effect, int changed, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.effect = effect;
        this.flags = flags;
    }

    public ChainedInvoker(String title, String subtitle, ChainedEffect effect, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.effect = effect;
        this.flags = flags;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kind 0 casts effect to Modifier2 and always passes 7 as the changed mask. In
                // this branch, flags goes in only as the last argument.
                WeatherCardsKt.TitleSubtitle(this.title, this.subtitle, (Modifier2) this.effect, composer, ComposerUtils.updateChangedFlags(7), this.flags);
                return unit;
            default:
                ((Number) obj2).intValue();
                // Every other kind passes flags with bit 0 set as the changed mask, so flags 4
                // becomes 5.
                WeatherIcons.LabeledText(this.title, this.subtitle, this.effect, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
