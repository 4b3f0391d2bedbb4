/*
 * Keeps four state holders, all null at start. getCurrent reads current as a MediaRequest, and
 * showToast replaces data with a new ToastMessage; showSnackbar reaches showToast by delegation.
 */
package unnamed;

public final class ToastHostState implements SnackbarController {
    public final ParcelableMutableState current;
    public final ParcelableMutableState pending;
    public final ParcelableMutableState queue;
    public final ParcelableMutableState data;

    public ToastHostState() {
        this.current = ComposerUtils.createState(null);
        this.pending = ComposerUtils.createState(null);
        this.queue = ComposerUtils.createState(null);
        this.data = ComposerUtils.createState(null);
    }

    public final MediaRequest getCurrent() {
        return (MediaRequest) this.current.getValue();
    }

    public final void showToast(String text, ToastType type) {
        // The getClass() calls reject a null text or type with NullPointerException before any
        // state changes.
        text.getClass();
        type.getClass();
        this.data.setValue(new ToastMessage(text, type, 0L, null, 28));
    }

    /** showToast under the name the media delete action calls. */
    @Override
    public final void showSnackbar(String text, ToastType type) {
        showToast(text, type);
    }
}
