package unnamed;

import kotlin.Unit;

/**
 * The music settings' entry cards (AudioSectionContent's second and third): kind 0 the recent plays, kind 1 the
 * downloads, each with its count when one is known, opening its page (NavigationAction 20 and 21, the music page's menu entries). The
 * first commit holds the cards' calls but not this class; this is the plainest body for them.
 */
public final class AudioSettingsLambda implements Function3 {
    public final int count;
    public final int kind;
    public final ButtonState navigator;

    public AudioSettingsLambda(int count, int kind, ButtonState navigator) {
        this.count = count;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = this.kind == 0 ? "\u6700\u8fd1\u64ad\u653e" : "\u4e0b\u8f7d";
            ComposeUtils4.IconItem(title, this.count > 0 ? this.count + " \u9996" : null, new NavigationAction(this.navigator, this.kind == 0 ? 20 : 21), xu2.b,
                    null, 0L, null, false, 0, 0, composer, 3078, 1008);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
