package unnamed;

/** The snackbar host as DeferredMediaAction takes it: ToastHostState, the app's message host, is the one. */
public interface SnackbarController {
    void showSnackbar(String text, ToastType type);
}
