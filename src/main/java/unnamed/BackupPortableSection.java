package unnamed;

import kotlin.Unit;

/** The media settings' portable-backup row: whether backups include the media library, and a way to the backup page. */
public final class BackupPortableSection implements Function3 {
    public final ButtonState navController;
    public final StateValue backupInfoState;
    public final StateValue portableMode;
    public final int kind;

    public BackupPortableSection(ButtonState navController, StateValue backupInfoState, StateValue portableMode, int kind) {
        this.navController = navController;
        this.backupInfoState = backupInfoState;
        this.portableMode = portableMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonState nav = this.navController;
            boolean invalid = composer.changedInstance(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = (ProducerFunction) () -> {
                    nav.navigate("detail/backup");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            boolean portable = Boolean.TRUE.equals(portableMode.getValue());
            String detail = backupInfoState.getValue() == null ? "\u8bbe\u5907\u7aef\u4e0d\u652f\u6301\u5907\u4efd"
                    : portable ? "\u5907\u4efd\u5305\u542b\u5a92\u4f53\u5e93\u8bbe\u7f6e" : "\u5907\u4efd\u4e0d\u542b\u5a92\u4f53\u5e93\u8bbe\u7f6e";
            SettingsListItems.ListItemContent("\u5907\u4efd", detail, remembered, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
