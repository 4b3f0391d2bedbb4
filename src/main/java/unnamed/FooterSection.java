package unnamed;

import kotlin.Unit;

/** Kind 1: the local SMS forwarding screen's footer: the link to its delivery history. */
public final class FooterSection implements Function3 {
    public final ButtonState navigator;
    public final AnimatedState state;
    public final int kind;

    public FooterSection(ButtonState navigator, AnimatedState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextFieldComponent.textButton("投递记录", new NavigationAction(navigator, 18), null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
