package unnamed;

import kotlin.Unit;

/** Kind 0: DonateOptionCard's restart. */
public final class AboutKtDonateCard implements tw1 {
    public final int changed;
    public final int kind;
    public final DonateOption option;
    public final xd image;
    public final ng3 modifier;

    public AboutKtDonateCard(int changed, int kind, DonateOption option, xd image, ng3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.option = option;
        this.image = image;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AboutKt.DonateOptionCard(this.option, this.image, this.modifier, (gi0) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
