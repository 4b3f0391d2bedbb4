package unnamed;

import kotlin.Unit;

/**
 * The home list's fixed items (HomeScreenBuilder): the space under the hero, the note for a day without alerts and the
 * bottom inset.
 */
public final class HomeItems {
    public static final ButtonColors heroSpacer = new ButtonColors(new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer(composer, Modifiers.size(kg3.b, 8.0F));
            return Unit.INSTANCE;
        }
    }, true, 1218740510);

    public static final ButtonColors emptyItem = new ButtonColors(new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            AppColors colors = (AppColors) ((gi0) composer).k(AppTheme.b);
            er5.b("\u4eca\u65e5\u6682\u65e0\u544a\u8b66", zq6.I(kg3.b, 16.0F, 16.0F), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q16.b.o, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }, true, -1436306291);

    public static final ButtonColors bottomInsetItem = new ButtonColors(new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer(composer, Modifiers.size(kg3.b, 24.0F));
            return Unit.INSTANCE;
        }
    }, true, 1853147202);

    private HomeItems() {
    }
}
