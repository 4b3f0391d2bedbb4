package unnamed;

/**
 * The dialogs of the file screen: the file being renamed, the one being deleted, the image viewer's file and
 * the toast shown last. Each is snapshot state, so setting one shows its dialog.
 */
public final class FileDialogState {
    public final ParcelableMutableState renameTarget = ComposerUtils.mutableStateOf(null);
    public final ParcelableMutableState deleteTarget = ComposerUtils.mutableStateOf(null);
    public final ParcelableMutableState viewer = ComposerUtils.mutableStateOf(null);
    public final ParcelableMutableState toast = ComposerUtils.mutableStateOf(null);

    public final RemoteFile viewerTarget() {
        return (RemoteFile) viewer.getValue();
    }

    public final void showToast(String text, ToastType kind) {
        toast.setValue(new ToastMessage(text, kind, 0L, null, 12));
    }
}
