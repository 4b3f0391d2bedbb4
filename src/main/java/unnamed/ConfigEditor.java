package unnamed;

import kotlin.Unit;

/**
 * The FRP tunnel page's 智能导入 dialog: frpc.ini's whole text pasted (MenuActionLambda 10 says so) and 导入 hands it
 * on (the page turns it into TOML); closing leaves it.
 */
public final class ConfigEditor {
    private ConfigEditor() {
    }

    public static void EditDialog(Function0 onDismiss, Function1 onImport, Composer composer, int changed) {
        gi0 composer2 = (gi0) composer;
        ParcelableMutableState text = UiComposers.rememberValue(composer2, () -> d52.V(""));
        Dialogs.formDialog(true, onDismiss, "\u667a\u80fd\u5bfc\u5165", null, false, false, false, null, null, null,
                ComposerUtils.rememberComposableLambda(-894526212, new Form(text, onImport), composer2), composer2, 438, 384, 4088);
    }

    /** The dialog's body: the hint, the ini text and 导入. */
    static final class Form implements Function2 {
        final ParcelableMutableState text;
        final Function1 onImport;

        Form(ParcelableMutableState text, Function1 onImport) {
            this.text = text;
            this.onImport = onImport;
        }

        @Override
        public Object render(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            int flags = (Integer) changedArg;
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            new MenuActionLambda(10).render(composer, Integer.valueOf(0));
            ParcelableMutableState text = this.text;
            ValueCallback onText = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            ComposeUiKt.LabeledTextField("frpc.ini", (String) text.getValue(), onText, "[common]", false, false, false, null, composer, 0, 0);
            Function1 onImport = this.onImport;
            ProducerFunction importText = () -> onImport.invoke(text.getValue());
            ComposeUtilsKt.renderStyledButton("\u5bfc\u5165", importText, null, ButtonStyle.Primary, null, true, false, false, null, composer, 3078, 500);
            return Unit.INSTANCE;
        }
    }
}
