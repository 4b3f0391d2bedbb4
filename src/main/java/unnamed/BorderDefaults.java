package unnamed;

import kotlin.Unit;

/**
 * The alert filter's custom-range button as AlertFilterContent builds it: border(width, color) is
 * the button's outline (a BorderStroke) and shape is the button's content, the label "选择" in the
 * caption style and the button's content color.
 */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    /** BorderStroke(width, color). */
    public static y00 border(float width, long color) {
        return new y00(width, color);
    }

    /** The button content (RowScope, Composer, changed). */
    public static final Function3 shape = new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            Composer2 composer = (Composer2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextStyle captionStyle = ((AppTypography) composer.consume(LocalColorsHolder.Key)).captionStyle;
                TextComposable.text("\u9009\u62e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 6, 24576, 114686);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };
}
