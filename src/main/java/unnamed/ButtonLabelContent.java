package unnamed;

import kotlin.Unit;

/**
 * A dialog button's label (EventRow): its text at the row's text size and weight; the filled
 * button's label (made with the app's colors) is drawn in onPrimary.
 */
public final class ButtonLabelContent implements Function3 {
    public final AppColors colors;
    public final String text;
    public final long textSize;
    public final TextWeight fontWeight;

    public ButtonLabelContent(String text, long textSize, TextWeight fontWeight) {
        this(null, text, textSize, fontWeight);
    }

    public ButtonLabelContent(AppColors colors, String text, long textSize, TextWeight fontWeight) {
        this.colors = colors;
        this.text = text;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        long color = this.colors != null ? this.colors.onPrimary : 0L;
        TextComposable.text(this.text, null, color, this.textSize, this.fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
