/*
 * Process-wide observable state for a dialog: the selected item, which starts as null, and whether
 * the dialog is shown, which starts as false.
 */
package unnamed;

public abstract class DialogStateHolder {

    public static final ParcelableMutableState selectedItem;
    public static final ParcelableMutableState showDialog;

    static {
        selectedItem = ComposerUtils.mutableStateOf(null);
        showDialog = ComposerUtils.mutableStateOf(false);
        ComposerUtils.mutableStateOf(null);
    }
}
