package unnamed;

import kotlin.Unit;

/**
 * Content drawn with the app's colors. Kinds 13 and 15: a row's log button icon; 14 and 16: its
 * delete button icon (error tint). Kinds 24 to 29: the samples of the component gallery's
 * sections (icons, buttons, chips, cards, container cards, switches).
 */
public final class ColorsContent implements Function2 {
    public final AppColors colors;
    public final int kind;

    public ColorsContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = this.colors;
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 13:
            case 15:
                IconView.icon(MediaUtils.buildArticleIcon(), "\u65e5\u5fd7", Modifiers.size(root, 20.0F), colors.onSurfaceVariant, composer, 48, 0);
                break;
            case 14:
            case 16:
                IconView.icon(PaddingModifiers.deleteIcon(), "\u5220\u9664", Modifiers.size(root, 20.0F), colors.error, composer, 48, 0);
                break;
            case 24:
                IconView.icon(PaddingModifiers.editIcon(), "\u7f16\u8f91", Modifiers.size(root, 24.0F), colors.primary, composer, 48, 0);
                IconView.icon(PaddingModifiers.deleteIcon(), "\u5220\u9664", Modifiers.size(root, 24.0F), colors.error, composer, 48, 0);
                IconView.icon(PaddingModifiers.folderIcon(), "\u6587\u4ef6\u5939", Modifiers.size(root, 24.0F), colors.onSurfaceVariant, composer, 48, 0);
                IconView.icon(MediaUtils.buildArticleIcon(), "\u65e5\u5fd7", Modifiers.size(root, 24.0F), colors.onSurfaceVariant, composer, 48, 0);
                break;
            case 25:
                PaddingModifiers.iconButton(NoOp.INSTANCE, null, true, null, null, new ColorsContent(colors, 13), composer, 0, 30);
                TextComposable.text("UfiButton", null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                break;
            case 26:
                PaddingModifiers.filterChip(0, 24, composer, NoOp.INSTANCE, null, null, "\u5df2\u9009", true);
                PaddingModifiers.filterChip(0, 24, composer, NoOp.INSTANCE, null, null, "\u672a\u9009", false);
                break;
            case 27:
            case 28:
                Cards.card(Modifiers.fillMaxWidth(root, 1.0F), null, CardDefaults.cardColors(colors.surface, composer), null,
                        new SampleText(this.kind == 27 ? "RowCard" : "Group", colors), composer, 0, 26);
                break;
            default:
                ComposeHelpers.switchToggle(true, NoOp.INSTANCE, null, false, composer, 0, 12);
                ComposeHelpers.switchToggle(false, NoOp.INSTANCE, null, false, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A gallery sample's callback: does nothing. */
    static final class NoOp implements Function0, Function1 {
        static final NoOp INSTANCE = new NoOp();

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    /** A gallery card's content: its name. */
    static final class SampleText implements Function3 {
        final String text;
        final AppColors colors;

        SampleText(String text, AppColors colors) {
            this.text = text;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposable.text(this.text, Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F), this.colors.onSurface, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
