package unnamed;

import kotlin.Unit;

/**
 * Menu entries that hand the menu's file on to a sheet (a merged lambda; kind picks the sheet):
 * 13 rename, 14 file info, 15 delete. The file goes into the sheet's state (showing it) and the
 * menu closes; nothing happens when no menu is open. Kind 21: the directory browser's up button. Kinds 16 and 18 close
 * the SMS rule dialog.
 */
public final class DeviceRemovalAction implements Function0 {
    public final MutableState source;
    public final MutableState target;
    public final int kind;

    public DeviceRemovalAction(MutableState source, MutableState target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
            case 15: {
                CopyState menu = (CopyState) this.source.getValue();
                if (menu != null) {
                    this.target.setValue(menu.request);
                    this.source.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 16:
            case 18:
                // the SMS rule dialog's dismiss (RuleDialogLambda 0) and its 取消 (SettingsScreenContent 5): the form closes
                // and its message goes
                this.source.setValue(null);
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // the directory browser's up button (DirectoryPickerScreen): the opened directory's parent opens
                if (this.source.getValue() != null) {
                    this.target.setValue(this.source.getValue());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeviceRemovalAction: no kind " + this.kind);
        }
    }
}
