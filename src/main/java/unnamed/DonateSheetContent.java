package unnamed;

import java.util.List;
import kotlin.Unit;

/** The donate sheet's content: the donate options with their loaded images. */
public final class DonateSheetContent implements Function3 {
    public final Object colors;
    public final List images;
    public final boolean wide;

    public DonateSheetContent(Object colors, List images, boolean wide) {
        this.colors = colors;
        this.images = images;
        this.wide = wide;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            AboutKt.DonateOptions(this.images, this.wide, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
