package unnamed;

import kotlin.Unit;

/**
 * A selection handle's popup content (MediaUtils.PlaybackToggle's HandlePopup): the handle icon (MediaUtils.IconView),
 * shown while the handle's position is specified. With a specified minimum touch target (a packed DpSize) the handle
 * is at least that big (Compose puts the icon in a Row of that size, against the handle's side; plain: the icon takes
 * the size itself); otherwise the icon carries the handle's semantics directly.
 */
public final class OverflowContent implements Function2 {
    public final FontScaleHolder viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final Modifier2 semanticsModifier;
    public final LayoutFlow2 offsetProvider;

    public OverflowContent(FontScaleHolder viewConfiguration, long minTouchTargetSize, boolean isLeft, Modifier2 semanticsModifier,
            LayoutFlow2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    /** iconVisible: the handle's position is specified (not NaN in both halves). */
    static final class IconVisible implements Function0 {
        final LayoutFlow2 offsetProvider;

        IconVisible(LayoutFlow2 offsetProvider) {
            this.offsetProvider = offsetProvider;
        }

        @Override
        public Object invoke() {
            return Boolean.valueOf((this.offsetProvider.current() & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 iconVisible = new IconVisible(this.offsetProvider);
        long size = this.minTouchTargetSize;
        // DpSize.Unspecified is NaN in both halves.
        if ((size & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            float minWidth = Float.intBitsToFloat((int) (size >> 32));
            float minHeight = Float.intBitsToFloat((int) size);
            Modifier2 target = Modifiers.sizeIn(this.semanticsModifier, minWidth, minHeight, Float.NaN, Float.NaN);
            MediaUtils.IconView(0, composer, iconVisible, target, this.isLeft);
        } else {
            MediaUtils.IconView(0, composer, iconVisible, this.semanticsModifier, this.isLeft);
        }
        return Unit.INSTANCE;
    }
}
